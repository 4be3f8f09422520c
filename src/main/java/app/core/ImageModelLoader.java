/*
 * Model loader whose type picks the accepted model: 0 takes byte arrays, 1 takes values whose
 * string form starts with "data:image", and any other type takes Files. buildLoadData keys the
 * result on the model and pairs it with a fetcher built from source, whose class must match the
 * type. Size and options are ignored.
 */
package app.core;

import java.io.File;

public final class ImageModelLoader
        implements DataModelLoader {
    public final int type;
    public final Object source;

    public ImageModelLoader(Object object, int n) {
        this.type = n;
        this.source = object;
    }

    @Override
    public final boolean canHandle(Object object) {
        switch (this.type) {
            default: {
                // The cast is the only check, so a non-File throws ClassCastException; type 0
                // behaves the same way for byte[].
                File file = (File)object;
                return true;
            }
            case 1: {
                String string = object.toString();
                return string.startsWith("data:image");
            }
            case 0:
        }
        byte[] byArray = (byte[])object;
        return true;
    }

    @Override
    public final LoadResult buildLoadData(Object object, int n, int n2, LoadOptions loadOptions) {
        switch (this.type) {
            default: {
                File file = (File)object;
                return new LoadResult(new UriKey(file), new SourceFetcher(file, (ByteBufferEncoder)this.source, 1));
            }
            case 1: {
                return new LoadResult(new UriKey(object), new SourceFetcher(object.toString(), (BitmapSink)this.source, 0));
            }
            case 0:
        }
        byte[] byArray = (byte[])object;
        return new LoadResult(new UriKey(byArray), new ByteArrayFetcher(byArray, (ByteArrayConverter)this.source, 1));
    }
}
