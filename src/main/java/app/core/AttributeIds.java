package app.core;

import androidx.constraintlayout.widget.R;

/** ConstraintLayout styleables read by {@link CustomAttribute} and {@link ConstraintSetLoader}. */
public final class AttributeIds {
    public static final int[] styleable = R.styleable.CustomAttribute;
    public static final int[] stateAttrs = R.styleable.State;
}
