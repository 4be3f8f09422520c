/*
 * Holds a static configure hook that takes an audio output provider and a clock, and does nothing
 * with them.
 */
package app.core;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.audio.AudioOutputProvider;

public abstract class AudioOutputConfig {
    public static void configure(AudioOutputProvider audioOutputProvider, Clock clock) {
    }
}
