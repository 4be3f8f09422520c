package app.core;

import android.content.Intent;

/** An activity result contract's result parser. */
public abstract class DragCallbackBase {
    public abstract Object parseResult(Intent intent, int resultCode);
}
