/*
 * Function-style pi that sends a CuesWithTiming to MergingCuesResolver.b when the mode is 0, and
 * to MergingCuesResolver.a for any other mode.
 */
package androidx.media3.exoplayer.text;

import androidx.media3.extractor.text.CuesWithTiming;

import app.core.pi;

public final class a implements pi {
  public final int a;

  public a(int mode) {
    this.a = mode;
  }

  @Override  // obf.pi
  public final Object apply(Object value) {
    switch(this.a) {
      case 0:
        return MergingCuesResolver.b(((CuesWithTiming)value));
      default:
        return MergingCuesResolver.a(((CuesWithTiming)value));
    }
  }
}
