package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintBase extends ConstraintLayout implements Callback {
    /**
     * Always 0; it is set only in this static block.
     */
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    protected ConstraintBase() {
        // Passes a null context and null attributes to ConstraintLayout.
        super(null, null);
    }
}
