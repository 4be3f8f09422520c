package app.core;

import android.content.Context;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class ContextHolder {
    public Context context;
    public ViewHandle view;
    public boolean flag;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
