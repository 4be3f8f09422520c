package app.core;

import com.google.android.material.shape.ShapeAppearanceModel;

/** The shape appearance model a {@link ShapeDrawableState} belongs to. */
public class ShapeOwner extends ShapeAppearanceModel {
}
