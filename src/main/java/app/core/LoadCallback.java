package app.core;

/** A byte reader (Glide's image header Reader). */
public interface LoadCallback {
    int a();

    int k(byte[] buffer, int length);

    short l();

    long skip(long count);
}
