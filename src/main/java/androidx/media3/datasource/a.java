/*
 * ObjectFilter that routes apply() by kind: 0 checks a Map.Entry and any other kind checks a
 * String, both through NullFilteringHeadersMap helpers.
 */
package androidx.media3.datasource;

import java.util.Map;

import app.core.ObjectFilter;

public final class a implements ObjectFilter {
  // Selects which header check apply() runs
  public final int kind;

  public a(int kind) {
    this.kind = kind;
  }

  @Override
  public final boolean apply(Object input) {
    switch (kind) {
      case 0:
        return DefaultHttpDataSource.NullFilteringHeadersMap.a((Map.Entry) input);
      default:
        // A non-String input here throws ClassCastException.
        return DefaultHttpDataSource.NullFilteringHeadersMap.b((String) input);
    }
  }
}
