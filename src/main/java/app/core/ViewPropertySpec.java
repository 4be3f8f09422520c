package app.core;

import android.view.View;

/** ViewCompat's accessibility view property: a tag key, value type, min SDK and change type. */
public abstract class ViewPropertySpec {
    public int tagKey;
    public Class valueType;
    public int minSdk;
    public int contentChangeType;

    public ViewPropertySpec(int unused) {
    }

    public abstract Object readValue(View view);

    public abstract void writeValue(View view, Object obj);

    public abstract boolean shouldUpdate(Object obj, Object obj2);
}
