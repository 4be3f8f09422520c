/*
 * Input stream that forwards every call to a wrapped MarkableStream. When read or skip throws an
 * IOException, the error is stored in lastError before being rethrown. recycle clears both fields
 * and offers the instance back to the shared static POOL, locking on POOL because ArrayDeque is
 * not thread-safe. source must be set before use; after recycle, any forwarding call throws
 * NullPointerException.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public final class PooledInputStream extends InputStream {

  public static final ArrayDeque POOL = new ArrayDeque<>(0);

  public MarkableStream source;

  public IOException lastError;

  public void recycle() {
    lastError = null;
    source = null;
    synchronized (POOL) {
      POOL.offer(this);
    }
  }

  @Override
  public int available() throws IOException {
    return source.available();
  }

  @Override
  public void close() throws IOException {
    source.close();
  }

  @Override
  public void mark(int readLimit) {
    source.mark(readLimit);
  }

  @Override
  public boolean markSupported() {
    // The wrapped stream always supports mark.
    return true;
  }

  @Override
  public int read() throws IOException {
    try {
      return source.read();
    } catch (IOException e) {
      // Errors are recorded only by the read and skip methods, and they stay until recycle clears
      // them; close, mark, reset and available pass failures through without recording them.
      lastError = e;
      throw e;
    }
  }

  @Override
  public synchronized void reset() throws IOException {
    source.reset();
  }

  @Override
  public long skip(long byteCount) throws IOException {
    try {
      return source.skip(byteCount);
    } catch (IOException e) {
      lastError = e;
      throw e;
    }
  }

  @Override
  public int read(byte[] buffer) throws IOException {
    try {
      return source.read(buffer);
    } catch (IOException e) {
      lastError = e;
      throw e;
    }
  }

  @Override
  public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
    try {
      return source.read(buffer, byteOffset, byteCount);
    } catch (IOException e) {
      lastError = e;
      throw e;
    }
  }
}
