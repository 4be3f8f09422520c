/*
 * Kind 0 treats the input as a File, kind 1 as a Bitmap and any other kind as a Drawable. handles
 * only performs that cast and then always answers true, so an input of the wrong type shows up as
 * a ClassCastException. decode ignores width, height and options. It wraps a File or Bitmap in a
 * ByteResource and a Drawable in a DrawableResource with the value 1.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

/** Wraps a File, Bitmap or Drawable as a resource, chosen by kind. */
public final class TypedResourceDecoder implements ResourceDecoder {

    public final int kind;

    public TypedResourceDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean handles(Object object, LoadOptions resourceDecoder) {
        switch (kind) {
            default:
                Drawable byteBuffer =
                        (Drawable) object;
                break;
            case 0:
                File content =
                        (File) object;
                break;
            case 1:
                Bitmap source =
                        (Bitmap) object;
                break;
        }
        return true;
    }

    @Override
    public final ResourceHandle decode(Object object, int width, int height, LoadOptions loadOptions) {
        switch (kind) {
            default:
                Drawable byteBuffer =
                        (Drawable) object;
                // A null Drawable yields no resource; a null File or Bitmap is still wrapped.
                return byteBuffer != null ? new DrawableResource(byteBuffer,
                        1) : null;
            case 0:
                File content =
                        (File) object;
                return new ByteResource(content);
            case 1:
                Bitmap source =
                        (Bitmap) object;
                return new ByteResource(source);
        }
    }
}
