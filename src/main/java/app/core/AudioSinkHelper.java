/*
 * Static adapters around an AudioSink that, as written, do nothing or return fixed defaults.
 * Capability lookup yields null, offload support is always DEFAULT_UNSUPPORTED, installing an
 * output provider throws, and every setter or notification method returns without touching the
 * sink.
 */
package app.core;

import android.media.AudioDeviceInfo;

import androidx.media3.common.Format;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioOffloadSupport;
import androidx.media3.exoplayer.audio.AudioOutputProvider;
import androidx.media3.exoplayer.audio.AudioSink;

public abstract class AudioSinkHelper {

    /**
     * Callers must handle a null result, because no capabilities are ever read from the sink.
     */
    public static AudioCapabilities getCapabilities(AudioSink sink) {
        return null;
    }

    public static AudioOffloadSupport getOffloadSupport(AudioSink sink, Format format) {
        return AudioOffloadSupport.DEFAULT_UNSUPPORTED;
    }

    public static void flush(AudioSink sink) {
    }

    public static void setAudioOutputProvider(AudioSink sink, AudioOutputProvider audioOutputProvider) {
        // Unlike the other methods, this one fails with UnsupportedOperationException instead of
        // ignoring the call.
        throw new UnsupportedOperationException("AudioSink doesn't support setAudioOutputProvider");
    }

    public static void setClock(AudioSink sink, Clock clock) {
    }

    public static void onOutputConfigured(AudioSink sink, int i, int i2) {
    }

    public static void setAudioSessionId(AudioSink sink, int i) {
    }

    public static void setStreamStartTime(AudioSink sink, long j) {
    }

    public static void setPlayerId(AudioSink sink, PlayerId playerId) {
    }

    public static void setPreferredDevice(AudioSink audioSink, AudioDeviceInfo audioDeviceInfo) {
    }

    public static void setOffloadMode(AudioSink audioSink, int i) {
    }
}
