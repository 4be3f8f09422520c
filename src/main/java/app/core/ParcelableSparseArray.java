/*
 * Saved state that adds a SparseArray of Parcelable values to the state its base class stores.
 * writeToParcel writes the count, the key array and the value array after the base data. The
 * Parcel constructor reads them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class ParcelableSparseArray extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableSparseArray> CREATOR = new SavedStateCreator(3);
    public SparseArray values;

    public ParcelableSparseArray(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        int count = parcel.readInt();
        int[] keys = new int[count];
        parcel.readIntArray(keys);
        Parcelable[] parcelables = parcel.readParcelableArray(loader);
        values = new SparseArray(count);
        for (int i = 0; i < count; i++) {
            values.append(keys[i], parcelables[i]);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        int size = 0;
        // A null map is written as count 0, so reading it back yields an empty SparseArray, not
        // null.
        if (this.values != null) size = this.values.size();
        parcel.writeInt(size);
        int[] keys = new int[size];
        Parcelable[] parcelables = new Parcelable[size];
        for (int i2 = 0; i2 < size; i2++) {
            keys[i2] = this.values.keyAt(i2);
            parcelables[i2] = (Parcelable) this.values.valueAt(i2);
        }
        parcel.writeIntArray(keys);
        parcel.writeParcelableArray(parcelables, i);
    }

    /**
     * This constructor leaves values null.
     */
    public ParcelableSparseArray(Parcelable superState) {
        super(superState);
    }
}
