/*
 * Text layout helper that copies a TextView's text direction heuristic into a StaticLayout.Builder
 * and reports whether the view scrolls horizontally, both read directly from the view.
 */
package app.core;

import android.text.StaticLayout;
import android.widget.TextView;

public final class TextDirectionImpl extends TextLayoutCompatBase {
    @Override
    public void setTextDirection(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection(textView.getTextDirectionHeuristic());
    }

    @Override
    public boolean isHorizontallyScrollable(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}
