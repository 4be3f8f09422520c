package app.core;

import com.bumptech.glide.load.ImageHeaderParser;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class ImageTypeParser {
    public ImageHeaderParser.ImageType parse(ByteBuffer a0) { return null; }
    public int parse(InputStream a0, DataFetcherFactory2 a1) { return 0; }
    public ImageHeaderParser.ImageType readType(InputStream a0) { return null; }
}
