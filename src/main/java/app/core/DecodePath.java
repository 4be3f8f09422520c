package app.core;

import java.util.List;

/** Glide's DecodePath: decoders and transcoder from one data class to a resource. */
public class DecodePath {
    public final Class dataClass;
    public final List decoders;
    public final BitmapSink transcoder;

    public DecodePath(Class dataClass, Class resourceClass, Class transcodeClass, List decoders, BitmapSink transcoder, Object listPool) {
        this.dataClass = dataClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
    }
}
