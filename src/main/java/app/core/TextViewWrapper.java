/*
 * Holds one TextView for callers that pass it around wrapped.
 */
package app.core;

import android.widget.TextView;

/** Wraps a TextView. */
public class TextViewWrapper {
    public final TextView textView;

    public TextViewWrapper(TextView textView) {
        this.textView = textView;
    }
}
