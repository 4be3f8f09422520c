package app.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import androidx.appcompat.widget.ActionBarContextView;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class ActionBarHolder {
    public ViewGroup container;
    public ContextHolder context;
    public static LocaleListHolder create(android.content.Context a0) { return null; }
    public boolean enabled;
    public int measure(android.content.Context a0, int a1) { return 0; }
    public PopupWindow popupWindow;
    public Result result;
    public Object setState(int a0) { return null; }
    public int state;
    public ActionBarContextView view;
}
