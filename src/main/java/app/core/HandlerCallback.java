package app.core;

import android.os.Handler;
import android.os.Message;

/** A kind-tagged Handler callback bound to its owner; handles no message itself. */
public class HandlerCallback implements Handler.Callback {
    public final Object owner;
    public final int kind;

    public HandlerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
