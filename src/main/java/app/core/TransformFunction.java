/*
 * Adapts three media calls into a single Function3, chosen by kind and applied to target with the
 * given value.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SizeLimitedBitmapLoader;

public final class TransformFunction implements Function3 {
    public final int kind;
    public final Object target;

    public TransformFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Kind 0 modifies a Track through the extractor, and kind 1 passes a RuntimeException to
        // the session service. Kind 2 and any other value resize through the bitmap loader. Values
        // of the wrong type throw ClassCastException.
        switch (this.kind) {
            case 0:
                Track track = (Track) value;
                return ((FragmentedMp4Extractor) this.target).modifyTrack(track);
            case 1:
                RuntimeException exception = (RuntimeException) value;
                return MediaSessionService.g((MediaSessionService) this.target, exception);
            default:
                Bitmap bitmap = (Bitmap) value;
                return SizeLimitedBitmapLoader.a((SizeLimitedBitmapLoader) this.target, bitmap);
        }
    }
}
