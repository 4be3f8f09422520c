package app.core;

import android.graphics.Typeface;

/** A font request's result: the typeface, or a result code. */
public final class FontHolder {
    public final Typeface typeface;
    public final int result;

    public FontHolder(int result) {
        this.typeface = null;
        this.result = result;
    }
}
