/*
 * Turns a map from header name to a list of StringHeaderFactory into one comma-joined string per
 * name, built once on the first getHeaders call and then cached as an unmodifiable map. Equality,
 * hash code and toString use only the source map, never the cached result.
 */
package app.core;

import android.text.TextUtils;

import java.util.Collections;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A headers wrapper that lazily initializes the actual headers in a thread safe way. */
public final class LazyHeaders implements HeadersProvider {
  public final Map headers;
  public volatile Map cachedHeaders;

  public LazyHeaders(Map headers) {
    this.headers = Collections.unmodifiableMap(headers);
  }

  @Override
  public Map getHeaders() {
    // Double-checked locking: the volatile field lets the unlocked first read see a fully built
    // map, and the second check inside the lock stops two racing threads from both building it.
    if (cachedHeaders == null) {
      synchronized (this) {
        if (cachedHeaders == null) {
          cachedHeaders = Collections.unmodifiableMap(buildHeaders());
        }
      }
    }
    return cachedHeaders;
  }

  public HashMap buildHeaders() {
    HashMap result = new HashMap<>();
    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
      List headerFactories = (List) entry.getValue();
      StringBuilder builder = new StringBuilder();
      int size = headerFactories.size();
      for (int i = 0; i < size; i++) {
        StringHeaderFactory factory = (StringHeaderFactory) headerFactories.get(i);
        String headerValue = factory.value;
        // Null or empty values are skipped so no stray commas appear, e.g. values "a", "" and "b"
        // join to "a,b".
        if (!TextUtils.isEmpty(headerValue)) {
            if (builder.length() > 0) {
              builder.append(',');
            }
            builder.append(headerValue);
        }
      }
      String value = builder.toString();
      // A name whose values are all empty is left out of the result rather than mapped to "".
      if (!TextUtils.isEmpty(value)) {
          result.put(entry.getKey(), value);
      }
    }
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof LazyHeaders) {
      LazyHeaders other = (LazyHeaders) o;
      return headers.equals(other.headers);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return headers.hashCode();
  }

  @Override
  public String toString() {
    return "LazyHeaders{" + "headers=" + headers + '}';
  }
}
