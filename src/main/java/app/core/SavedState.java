/*
 * Saves a position and an expanded flag alongside the parent's parcelable state.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends ParcelableBase {

    public static final Parcelable.Creator<SavedState> CREATOR =
            new SavedStateCreator(10);

    public int position;
    public boolean expanded;

    public SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Fields are read in the same order writeToParcel writes them: position first, then
        // expanded stored as the int 1 or 0.
        position = source.readInt();
        expanded = source.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(position);
        dest.writeInt(expanded ? 1 : 0);
    }

    /**
     * This constructor leaves position at 0 and expanded false until they are set.
     */
    public SavedState(Parcelable superState) {
        super(superState);
    }
}
