/*
 * Abstract ConstraintLayout that also implements Callback, forwarding context and attributes
 * unchanged, with a constant defaultValue of 0.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintBase extends ConstraintLayout implements Callback {
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    protected ConstraintBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
