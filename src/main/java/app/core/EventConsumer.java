package app.core;

import androidx.core.util.Consumer;

/** androidx.core's Consumer. */
public interface EventConsumer extends Consumer {
}
