/*
 * Rebuilds saved state from a Parcel, choosing the class by the kind fixed at construction. Kind 3
 * yields ParcelableSparseArray and every other kind yields SavedState.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator of saved states: kind 3 makes a {@link ParcelableSparseArray}, any other a {@link SavedState}. */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        // The loader is passed through unchanged; the single-argument overload below passes null.
        return kind == 3 ? new ParcelableSparseArray(source, loader) : new SavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        // The array's element type matches the kind so typed array reads can cast it.
        return kind == 3 ? new ParcelableSparseArray[size] : new SavedState[size];
    }
}
