/*
 * Implements several media3 extractor factories and Rhino typed-array hooks in one class, with the
 * int type chosen at construction selecting the variant. Three methods switch on type: construct
 * and realThis pick a typed-array class, each from its own set of codes, and createExtractors
 * picks an MP3 or MP4 extractor set. The HLS chunk and progressive extractors and the ID3 frame
 * predicate ignore type and go straight to static library members. The configuration overrides
 * hand this instance and their argument to HlsExtractorFactories or ExtractorsFactoryDefaults. The
 * static accessors return MediaParser and java.nio.file constants.
 */
package app.core;

import android.media.MediaParser;
import android.net.Uri;

import androidx.media3.common.Format;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.exoplayer.hls.HlsMediaChunkExtractor;
import androidx.media3.exoplayer.hls.MediaParserHlsMediaChunkExtractor;
import androidx.media3.exoplayer.source.MediaParserExtractorAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;

import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.List;
import java.util.Map;

import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.typedarrays.NativeArrayBuffer;
import org.mozilla.javascript.typedarrays.NativeFloat32Array;
import org.mozilla.javascript.typedarrays.NativeFloat64Array;
import org.mozilla.javascript.typedarrays.NativeInt16Array;
import org.mozilla.javascript.typedarrays.NativeInt32Array;
import org.mozilla.javascript.typedarrays.NativeInt8Array;
import org.mozilla.javascript.typedarrays.NativeTypedArrayView;
import org.mozilla.javascript.typedarrays.NativeUint16Array;
import org.mozilla.javascript.typedarrays.NativeUint32Array;
import org.mozilla.javascript.typedarrays.NativeUint8Array;
import org.mozilla.javascript.typedarrays.NativeUint8ClampedArray;

/**
 * Multi-purpose factory for media extractors, the ID3 frame predicate and typed array views; the
 * {@code type} selects the variant.
 */
public final class ExtractorFactory implements ProgressiveMediaExtractor.Factory,
    HlsExtractorFactory, ExtractorsFactory, Id3Decoder.FramePredicate, NativeTypedArrayView.TypedArrayConstructable,
        NativeTypedArrayView.RealThis {

  /**
   * Fixed for the lifetime of the instance and read by construct, createExtractors and realThis,
   * so each instance yields one variant per method.
   */
  public final int type;

    public ExtractorFactory(int type) {
        this.type = type;
    }

    /**
     * Returns the library's seek point for the very start of the media.
     */
    public static MediaParser.SeekPoint getStartSeekPoint() {
      return MediaParser.SeekPoint.START;
    }

    /**
     * With this option a file move completes as one atomic filesystem step or fails.
     */
    public static StandardCopyOption atomicMoveOption() {
        return StandardCopyOption.ATOMIC_MOVE;
    }

    /**
     * Opens a file for reading.
     */
    public static StandardOpenOption readOption() {
        return StandardOpenOption.READ;
    }

    /**
     * Opening with this option fails if the file already exists.
     */
    public static StandardOpenOption createNewOption() {
        return StandardOpenOption.CREATE_NEW;
    }

    /**
     * Creates the file if it is absent and otherwise opens the existing one.
     */
    public static StandardOpenOption createOption() {
        return StandardOpenOption.CREATE;
    }

    @Override
    public NativeTypedArrayView construct(NativeArrayBuffer buffer, int offset, int length) {
        // Codes 6, 8, 10, 12, 15, 17, 19 and 20 map to Float32, Float64, Int16, Int32, Int8,
        // Uint16, Uint32 and Uint8 views over the buffer from offset. Any other code, including 3
        // or 7, falls through to Uint8Clamped.
        switch (type) {
            case 6: return new NativeFloat32Array(buffer, offset, length);
            case 8: return new NativeFloat64Array(buffer, offset, length);
            case 10: return new NativeInt16Array(buffer, offset, length);
            case 12: return new NativeInt32Array(buffer, offset, length);
            case 15: return new NativeInt8Array(buffer, offset, length);
            case 17: return new NativeUint16Array(buffer, offset, length);
            case 19: return new NativeUint32Array(buffer, offset, length);
            case 20: return new NativeUint8Array(buffer, offset, length);
            default: return new NativeUint8ClampedArray(buffer, offset, length);
        }
    }

  @Override
  public HlsMediaChunkExtractor createExtractor(
      Uri uri,
      Format format,
      List<Format> muxedCaptionFormats,
      TimestampAdjuster timestampAdjuster,
      Map<String, List<String>> responseHeaders,
      ExtractorInput extractorInput,
      PlayerId playerId) {
    // The Uri, format, caption formats, timestamp adjuster, headers, input and player id are
    // passed through unchanged.
    return MediaParserHlsMediaChunkExtractor.a(uri, format, muxedCaptionFormats, timestampAdjuster, responseHeaders, extractorInput,
        playerId);
  }

  @Override
  public Extractor[] createExtractors() {
    // Only type 3 gets the MP3 extractor set. Every other value, including the typed-array codes,
    // gets the MP4 set.
    switch (type) {
      case 3:
        return Mp3Extractor.b();
    }
      return Mp4Extractor.d();
  }

  @Override
  public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
    // Always wraps MediaParser through the adapter for the given player.
    return MediaParserExtractorAdapter.a(playerId);
  }

  @Override
      public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
          // Each ID3 frame is kept or skipped by Mp3Extractor's static test, given the major
          // version and the four id values.
          return Mp3Extractor.c(majorVersion, id0, id1, id2, id3);
      }

  @Override
  public HlsExtractorFactory experimentalParseSubtitlesDuringExtraction(boolean parseSubtitlesDuringExtraction) {
    // The returned factory comes from HlsExtractorFactories; nothing in this instance changes
    // here.
    return HlsExtractorFactories.withFlag(this, parseSubtitlesDuringExtraction);
  }

  @Override
      public HlsExtractorFactory experimentalSetCodecsToParseWithinGopSampleDependencies_2(int maxLevel) {
          return HlsExtractorFactories.withLevel(this, maxLevel);
      }

  @Override
  public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean textTrackTranscodingEnabled) {
    return ExtractorsFactoryDefaults.withTextTranscoding(this, textTrackTranscodingEnabled);
  }

  @Override
  public Format getOutputTextFormat(Format sourceFormat) {
    // Output format mapping is routed through the same HLS helper, with this instance passed
    // along.
    return HlsExtractorFactories.withFormat(this, sourceFormat);
  }

  @Override
  public NativeTypedArrayView realThis(Scriptable scope) {
    // Uses a code set separate from construct's: 7, 9, 11, 13, 14, 16, 18 and 21 map to Float32,
    // Float64, Int16, Int32, Int8, Uint16, Uint32 and Uint8. A construct code such as 6 therefore
    // lands in the Uint8Clamped default here.
    return switch (type) {
        case 7 -> NativeFloat32Array.S(scope);
        case 9 -> NativeFloat64Array.S(scope);
        case 11 -> NativeInt16Array.T(scope);
        case 13 -> NativeInt32Array.S(scope);
        case 14 -> NativeInt8Array.T(scope);
        case 16 -> NativeUint16Array.T(scope);
        case 18 -> NativeUint32Array.S(scope);
        case 21 -> NativeUint8Array.S(scope);
        default -> NativeUint8ClampedArray.S(scope);
    };
  }

  @Override
      public HlsExtractorFactory setSubtitleParserFactory_2(SubtitleParser.Factory subtitleParserFactory) {
          return HlsExtractorFactories.withSubtitleParser(this, subtitleParserFactory);
      }

  @Override
  public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
    // The URI-aware overload goes through ExtractorsFactoryDefaults with this instance instead of
    // switching on type directly.
    return ExtractorsFactoryDefaults.createExtractors(this, uri, responseHeaders);
  }

  @Override
  public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int maxLevel) {
    // Like the other ExtractorsFactory setters, it delegates to ExtractorsFactoryDefaults rather
    // than storing the level.
    return ExtractorsFactoryDefaults.withCodecLevel(this, maxLevel);
  }

  @Override
  public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
    return ExtractorsFactoryDefaults.withSubtitleParser(this, subtitleParserFactory);
  }
}
