package app.core;

import android.content.Context;

/** Kind-tagged holder merged from several library classes; slots as each constructor fills them. */
public class DrawableProvider extends Encoder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public DrawableProvider(int kind) {
        this.kind = kind;
    }

    public DrawableProvider(Context context, int kind) {
        this.kind = kind;
        this.first = context;
    }

    public DrawableProvider(SourceProvider source, Object extras) {
        this.kind = 20;
        this.first = source;
        this.second = extras;
    }

    public DrawableProvider(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public android.graphics.drawable.Drawable drawable;

    public android.graphics.drawable.Drawable getDrawable(int resId) {
        return androidx.core.content.ContextCompat.getDrawable((Context) first, resId);
    }

    public boolean accept(Object value) {
        return value == drawable;
    }

    public android.content.res.ColorStateList getColorStateList(int resId) {
        return androidx.core.content.ContextCompat.getColorStateList((Context) first, resId);
    }

    // read by a guard forwarder: absent from the first commit
    public void release() {}

    // read by a guard forwarder: absent from the first commit
    public Object acquire() { return null; }
}
