/*
 * Acts as a media3 extractors factory and as an audio-output listener event in one class, with
 * kind choosing the behaviour in each role. As a factory, createExtractors maps kind to one
 * format's extractor set, and the other factory methods delegate to ExtractorFactories with this
 * instance. As an event, invoke maps kind to one AudioOutput.Listener callback. Static helpers
 * read or write Configuration.colorMode and cast objects to platform audio and back-dispatch
 * types.
 */
package app.core;

import android.content.res.Configuration;
import android.media.AudioDescriptor;
import android.media.AudioProfile;
import android.net.Uri;
import android.window.OnBackInvokedDispatcher;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.audio.AudioOutput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.amr.AmrExtractor;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;

import java.util.Map;

public final class ExtractorFactory2 implements ExtractorsFactory, ListenerSet.Event {
    public final int kind;

    public ExtractorFactory2(int i) {
        this.kind = i;
    }

    public static int getColorMode(Configuration configuration) {
        return configuration.colorMode;
    }

    /**
     * These casts throw ClassCastException when the object is of another type, and a null passes
     * through unchanged.
     */
    public static AudioDescriptor asAudioDescriptor(Object obj) {
        return (AudioDescriptor) obj;
    }

    public static AudioProfile asAudioProfile(Object obj) {
        return (AudioProfile) obj;
    }

    public static OnBackInvokedDispatcher asBackInvokedDispatcher(Object obj) {
        return (OnBackInvokedDispatcher) obj;
    }

    public static void setColorMode(Configuration configuration, int i) {
        configuration.colorMode = i;
    }

    @Override
    public Extractor[] createExtractors() {
        // Kind 0 gives AC-3, 1 gives AC-4 and 16 gives ADTS. Any other value, including the 26 to
        // 28 used by invoke, falls to AMR.
        switch (this.kind) {
            case 0:
                return Ac3Extractor.a();
            case 1:
                return Ac4Extractor.a();
            case 16:
                return AdtsExtractor.a();
            default:
                return AmrExtractor.a();
        }
    }

    @Override
    public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int i) {
        // The switch has only a default branch, so every kind delegates the same way.
        switch (this.kind) {
            default:
                return ExtractorFactories.setCodecsToParseWithinGopSampleDependencies(this, i);
        }
    }

    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean z) {
        switch (this.kind) {
            default:
                return ExtractorFactories.setTextTrackTranscodingEnabled(this, z);
        }
    }

    @Override
    public void invoke(Object obj) {
        int i = this.kind;
        // The cast happens before the switch, so a non-listener argument throws for every kind.
        AudioOutput.Listener listener = (AudioOutput.Listener) obj;
        switch (i) {
            case 26:
                listener.onUnderrun();
                return;
            case 27:
                listener.onReleased();
                return;
            case 28:
                listener.onOffloadDataRequest();
                return;
            default:
                // Any kind other than 26, 27 or 28, including the factory kinds 0, 1 and 16,
                // reports offload presentation ended.
                listener.onOffloadPresentationEnded();
                return;
        }
    }

    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        switch (this.kind) {
            default:
                return ExtractorFactories.setSubtitleParserFactory(this, factory);
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        switch (this.kind) {
            default:
                return ExtractorFactories.createExtractors(this, uri, map);
        }
    }
}
