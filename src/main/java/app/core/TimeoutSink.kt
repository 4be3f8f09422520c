/*
 * Wraps a DataSink so that every write, flush and close runs between timeout.enter() and
 * timeout.exit(). If exit() returns true, the call fails with the exception built by
 * _access$newTimeoutException, which wraps any IOException the delegate threw. Other throwables
 * are rethrown after exit() runs. Writes are split into chunks made of whole segments.
 */
package app.core

import java.io.IOException

class TimeoutSink(@JvmField val timeout: WatchdogTimeout, @JvmField val delegate: DataSink) : DataSink {

    override fun write(source: SegmentBuffer, byteCount: Long) {
        // Rejects a byteCount that source.size cannot cover before any segment is touched.
        DragCallbackBase.checkOffsetAndCount(source.size, 0L, byteCount)
        var remaining = byteCount
        while (remaining > 0L) {
            var segment = source.head!!
            // Take whole segments until about 64 KiB or the remaining count is reached.
            var toWrite = 0L
            // The chunk grows by whole segments and stops once it reaches 65536 bytes. For
            // example, with 8192-byte segments and 100000 bytes remaining, eight segments give
            // 65536 and 34464 bytes are left for the next pass.
            while (toWrite < 65536L) {
                toWrite += (segment.limit - segment.pos).toLong()
                // The last chunk is cut to what remains, so a partly needed segment is not counted
                // in full.
                if (toWrite >= remaining) {
                    toWrite = remaining
                    break
                }
                segment = segment.next!!
            }

            timeout.enter()
            try {
                try {
                    delegate.write(source, toWrite)
                } catch (caught: IOException) {
                    throw if (timeout.exit()) timeout.`_access$newTimeoutException`(caught) else caught
                }
            } catch (caught: Throwable) {
                timeout.exit()
                throw caught
            }
            // A write that succeeds still fails with a null cause if the timeout expired while it
            // ran.
            if (timeout.exit()) {
                throw timeout.`_access$newTimeoutException`(null)
            }
            remaining -= toWrite
        }
    }

    override fun flush() {
        timeout.enter()
        try {
            try {
                delegate.flush()
            } catch (caught: IOException) {
                throw if (timeout.exit()) timeout.`_access$newTimeoutException`(caught) else caught
            }
        } catch (caught: Throwable) {
            timeout.exit()
            throw caught
        }
        if (timeout.exit()) {
            throw timeout.`_access$newTimeoutException`(null)
        }
    }

    override fun close() {
        timeout.enter()
        try {
            try {
                delegate.close()
            } catch (caught: IOException) {
                throw if (timeout.exit()) timeout.`_access$newTimeoutException`(caught) else caught
            }
        } catch (caught: Throwable) {
            timeout.exit()
            throw caught
        }
        if (timeout.exit()) {
            throw timeout.`_access$newTimeoutException`(null)
        }
    }

    override fun timeout(): TimeoutPolicy = timeout

    override fun toString(): String = "AsyncTimeout.sink($delegate)"
}
