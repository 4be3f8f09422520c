package app.core;

import android.text.StaticLayout;
import android.widget.TextView;

/** AppCompat's auto-size helper impl: text direction and horizontal scrolling per API level. */
public abstract class TextLayoutCompatBase {
    public abstract void setTextDirection(StaticLayout.Builder builder, TextView textView);

    public abstract boolean isHorizontallyScrollable(TextView textView);
}
