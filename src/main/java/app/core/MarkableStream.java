package app.core;

import java.io.BufferedInputStream;
import java.io.InputStream;

/** A buffered, markable stream (Glide's RecyclableBufferedInputStream) over a pooled buffer source. */
public class MarkableStream extends BufferedInputStream {
    public final DataFetcherFactory2 pool;

    public MarkableStream(InputStream in, DataFetcherFactory2 pool) {
        super(in);
        this.pool = pool;
    }
}
