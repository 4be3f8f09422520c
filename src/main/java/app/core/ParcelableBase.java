package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

/** AbsSavedState: saved view state that keeps its super state. */
public abstract class ParcelableBase extends AbsSavedState {
    protected ParcelableBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    protected ParcelableBase(Parcelable superState) {
        super(superState);
    }
}
