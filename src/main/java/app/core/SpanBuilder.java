package app.core;

import android.text.SpannableStringBuilder;

/** SpannableStringBuilder under the name its callers use. */
public class SpanBuilder extends SpannableStringBuilder {
}
