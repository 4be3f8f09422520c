/*
 * Holds one int and one object and uses them in two roles: as a view action that sets a bottom
 * sheet's state, or as a transcoder that compresses a bitmap into a byte resource. The constructor
 * used decides which role the stored pair fits.
 */
package app.core;

import android.graphics.Bitmap;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;

public final class BitmapTranscoder implements ViewCommand, Transcoder {
    public final int value;
    public final Object target;

    public BitmapTranscoder(Object target, int value) {
        this.target = target;
        this.value = value;
    }

    /**
     * Casts target to BottomSheetBehavior and passes value as the new state, so this needs the
     * two-argument constructor with a behaviour as target; it always reports the action as
     * handled.
     */
    @Override
    public boolean performAction(View view) {
        ((BottomSheetBehavior) this.target).setState(this.value);
        return true;
    }

    /**
     * Kind 3 stores 1 and a one-element list holding null; any other kind stores JPEG at quality
     * 100, the format and quality that transcode reads.
     */
    public BitmapTranscoder(int kind) {
        switch (kind) {
            case 3:
                this.value = 1;
                this.target = Collections.singletonList((Object) null);
                return;
            default:
                this.target = Bitmap.CompressFormat.JPEG;
                this.value = 100;
                return;
        }
    }

    /**
     * Compresses into memory with target as format and value as quality, closes the source handle
     * before returning, and wraps the bytes in a ByteResource.
     */
    @Override
    public ResourceHandle transcode(ResourceHandle fromResource, LoadOptions options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ((Bitmap) fromResource.get()).compress((Bitmap.CompressFormat) this.target, this.value, byteArrayOutputStream);
        fromResource.close();
        return new ByteResource(byteArrayOutputStream.toByteArray());
    }

    /**
     * Stores the list as target with value 0.
     */
    public BitmapTranscoder(ArrayList list) {
        this.value = 0;
        this.target = list;
    }
}
