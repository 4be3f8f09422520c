package app.core;

import android.content.Context;

/** AppCompat's delegate implementation: a {@link LocaleDelegate} bound to a context. */
public abstract class LocaleDelegateImpl extends LocaleDelegate {
    public Context context;
}
