/*
 * Two-argument function whose kind picks the call. Kind 0 passes the target as a
 * CompletableDeferred, with the first argument and a Throwable, to FutureKt.c. Any other kind
 * passes the target as a SafeCollector, with an Integer and a context element, to
 * SafeCollector_commonKt.a. Arguments of other types throw ClassCastException.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.flow.internal.SafeCollector_commonKt;
import kotlinx.coroutines.future.FutureKt;

public final class CoroutineInvoker implements Function2 {
    public final int kind;
    public final Object target;

    public CoroutineInvoker(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return FutureKt.c((CompletableDeferred) this.target, obj, (Throwable) obj2);
            default:
                return SafeCollector_commonKt.a((SafeCollector) this.target, (Integer) obj, (CoroutineContext.Element) obj2);
        }
    }
}
