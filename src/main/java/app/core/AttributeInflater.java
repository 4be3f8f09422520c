package app.core;

import android.content.Context;
import android.util.AttributeSet;

/** Something inflated from XML attributes. */
public interface AttributeInflater {
    void inflate(Context context, AttributeSet attrs);
}
