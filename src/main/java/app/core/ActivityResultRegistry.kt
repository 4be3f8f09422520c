/*
 * Maps string keys to integer request codes and routes activity results to the callbacks
 * registered for them. A result that arrives while its key has no callback, or before its key was
 * launched, is kept in savedResults. A later register call hands any pending or saved result to
 * the new callback and removes it, so each stored result is delivered once.
 */
package app.core

import android.content.Intent
import android.os.Bundle

abstract class ActivityResultRegistry {

    val keyByRequestCode = mutableMapOf<Int, String>()
    val requestCodeByKey = mutableMapOf<String, Int>()
    val lifecycleContainers = mutableMapOf<String, Any?>()
    val launchedKeys = mutableListOf<String>()

    @Transient
    val callbacks = mutableMapOf<String, CallbackRecord>()

    val pendingResults = mutableMapOf<String, Any?>()
    val savedResults = Bundle()

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // An unknown request code returns false, meaning the result is not handled here; every
        // known code returns true, whether the result is delivered or stored.
        val key = keyByRequestCode[requestCode] ?: return false
        val record = callbacks[key]
        if (record == null || record.callback == null) {
            val rd = ResultData(data, resultCode)
            pendingResults.remove(key)
            savedResults.putParcelable(key, rd)
        } else {
            // Only a launched key gets immediate delivery, parsed through its contract; the key is
            // then dropped from launchedKeys, so a second result for the same code is stored
            // instead.
            if (launchedKeys.contains(key)) {
                record.callback.onResult(record.contract.parseResult(data, resultCode))
                launchedKeys.remove(key)
            } else {
                val rd = ResultData(data, resultCode)
                pendingResults.remove(key)
                savedResults.putParcelable(key, rd)
            }
        }
        return true
    }

    fun register(key: String, contract: DragCallbackBase, callback: ResultCallback): TaggedSlots {
        if (requestCodeByKey[key] == null) {
            // Take the first generated request code that is not in use yet
            val generator = RequestCodeGenerator(0)
            val sequence = generateSequence(generator)
            // This branch runs only when the key has no code yet, so a key keeps the same request
            // code across later register calls.
            val requestCode = sequence.first { !keyByRequestCode.containsKey(it) }
            keyByRequestCode[requestCode] = key
            requestCodeByKey[key] = requestCode
        }

        callbacks[key] = CallbackRecord(callback, contract)

        // A pending value reaches the callback unparsed, while a saved ResultData is first parsed
        // by the contract; both are removed so the callback gets each one only once.
        if (key in pendingResults) {
            val pending = pendingResults[key]
            pendingResults.remove(key)
            callback.onResult(pending)
        }

        val rd = StringTable.getParcelable(savedResults, key, ResultData::class.java)
        if (rd != null) {
            savedResults.remove(key)
            // ResultData is built as (data, resultCode), so its requestCode field holds the result
            // code here.
            callback.onResult(contract.parseResult(rd.data, rd.requestCode))
        }

        return TaggedSlots(this, key, 2)
    }
}
