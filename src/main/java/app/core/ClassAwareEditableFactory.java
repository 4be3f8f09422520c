/*
 * Editable factory that builds a SpannableBuilder of the configured class when editableClass is
 * set, and otherwise falls back to the platform's default Editable.
 */
package app.core;

import android.text.Editable;
import androidx.emoji2.text.SpannableBuilder;

public final class ClassAwareEditableFactory extends Editable.Factory {
    public static volatile ClassAwareEditableFactory instance = null;
    public static Class editableClass = null;
    public static final Object lock = new Object();

    @Override // android.text.Editable.Factory
    public final Editable newEditable(CharSequence charSequence) {
        // Reads the static field once into a local, so the null check and the create call see the
        // same value.
        Class cls = editableClass;
        return cls != null ? SpannableBuilder.create(cls, charSequence) : super.newEditable(charSequence);
    }
}
