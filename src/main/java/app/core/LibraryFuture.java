package app.core;

import com.google.common.util.concurrent.ListenableFuture;

/** Guava ListenableFuture under the name its callers use. */
public interface LibraryFuture extends ListenableFuture {
}
