package app.core;

import android.view.View;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class ObfView {
    public View view;
}
