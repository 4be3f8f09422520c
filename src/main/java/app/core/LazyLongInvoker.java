/*
 * No-argument function that returns a boxed long. Kind 0 passes the target as an Http2Connection,
 * with the timeout, to Http2Connection.G. Any other kind passes the target as a RealWebSocket,
 * with the timeout, to RealWebSocket.d. A target of the wrong type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.concurrent.Lockable;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.RealWebSocket;

public final class LazyLongInvoker implements Function0 {
    public final int kind;
    public final Lockable target;
    public final long timeout;

    public LazyLongInvoker(Lockable http2Connection, long timeout, int i) {
        this.kind = i;
        this.target = http2Connection;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Long.valueOf(Http2Connection.G((Http2Connection) this.target, this.timeout));
            default:
                return Long.valueOf(RealWebSocket.d((RealWebSocket) this.target, this.timeout));
        }
    }
}
