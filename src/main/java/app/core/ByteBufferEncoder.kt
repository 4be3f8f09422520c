/*
 * Implements several provider, factory and transform interfaces in one class, and the kind chosen
 * at construction decides what provide and create return. encode and transform both read the bytes
 * held by the BufferHolder inside a ResourceHandle's wrapper. encode writes those bytes to a file,
 * and transform returns them as a ByteResource, either reusing the backing array or copying it.
 */
package app.core

import java.io.File
import java.io.IOException
import java.security.MessageDigest

class ByteBufferEncoder(val kind: Int) : ValueProvider, ModelFactory, Transcoder, DigestUpdater, ResourceTransformer {

    override fun encode(data: Any?, file: File?, options: LoadOptions?): Boolean {
        val liveResource = (data as ResourceHandle).get() as ResourceWrapper
        val bufferHolder = liveResource.holder.value as BufferHolder
        val byteBuffer = bufferHolder.payload.bytes.asReadOnlyBuffer()
        // An IOException from the write is reported as false; any other exception propagates.
        return try {
            BufferIo.writeTo(byteBuffer, file)
            true
        } catch (e: IOException) {
            false
        }
    }

    override fun getStrategy(options: LoadOptions?): Int = 1

    override fun provide(): Any {
        // Kind 7 gives a new empty list; every other kind, including the 20 set by the secondary
        // constructor, gives a DefaultValue.
        return when (kind) {
            7 -> mutableListOf<Any?>()
            else -> DefaultValue()
        }
    }

    override fun create(modelClass: Class<*>?): ModelHolder {
        return when (kind) {
            // Kind 14 gives a Handle built with true; every other kind gives an EmptyModelHolder.
            14 -> Handle(true)
            else -> EmptyModelHolder()
        }
    }

    override fun createWithExtras(modelClass: Class<*>, extras: ModelExtras): ModelHolder {
        // The extras are ignored, so the result depends only on kind.
        return create(modelClass)
    }

    override fun updateDigest(bytes: ByteArray?, value: Any?, digest: MessageDigest?) {}

    fun scaleFactor(f: Float): Float = 1f

    private fun consume(value: Any?) {}

    override fun transform(liveResource: ResourceHandle, options: LoadOptions?): ResourceHandle {
        val wrapper = liveResource.get() as ResourceWrapper
        val readOnlyByteBuffer = (wrapper.holder.value as BufferHolder).payload.bytes.asReadOnlyBuffer()
        var bytes: ByteArray
        val cache = BufferIo.cache
        var loader: ConstraintSetLoader? = null
        if (!readOnlyByteBuffer.isReadOnly && readOnlyByteBuffer.hasArray()) {
            loader = ConstraintSetLoader(readOnlyByteBuffer.array(), readOnlyByteBuffer.arrayOffset(), readOnlyByteBuffer.limit())
        }
        // Reuse the backing array only when it covers the whole buffer
        bytes = if (loader != null && loader.id == 0 && loader.layoutResId == (loader.target as ByteArray).size) {
            readOnlyByteBuffer.array()
        } else {
            // The copy spans indices 0 to limit, whatever the buffer's current position is; a
            // limit of 64 gives a 64-byte array.
            val asReadOnly = readOnlyByteBuffer.asReadOnlyBuffer()
            val remaining = asReadOnly.limit()
            val bArr = ByteArray(remaining)
            asReadOnly.position(0)
            asReadOnly.get(bArr)
            bArr
        }
        return ByteResource(bytes)
    }

    /**
     * Both arguments are ignored, and kind is always 20.
     */
    constructor(slots: TaggedSlots?, logger: FragmentLogger?) : this(20)
}
