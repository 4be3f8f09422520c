package app.core;

import android.content.Intent;

/** An activity result contract's result parser. */
public abstract class DragCallbackBase {
    public abstract Object parseResult(Intent intent, int resultCode);

    public static String format(String template, Object[] args) {
        return String.format(template, args);
    }

    // read by a guard forwarder: absent from the first commit
    public static Object await(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException { return null; }

    // read by a guard forwarder: absent from the first commit
    public static byte[] bytes;
}
