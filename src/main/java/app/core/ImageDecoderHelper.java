/*
 * Provides static pass-throughs to an ImageDecoder that accept and return buffers as Object.
 */
package app.core;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.image.ImageDecoder;
import androidx.media3.exoplayer.image.ImageDecoderException;

/** Helper class for queueing compressed data to decode and dequeuing decoded frames. */
public abstract class ImageDecoderHelper {

  /**
   * inputBuffer must be a DecoderInputBuffer, or the cast throws ClassCastException before the
   * decoder is reached.
   */
  public static void queueInput(
      ImageDecoder imageDecoder, Object inputBuffer)
      throws ImageDecoderException {
    imageDecoder.queueInputBuffer((DecoderInputBuffer) inputBuffer);
  }

  /**
   * The decoded output comes back as Object for the caller to cast.
   */
  public static Object dequeueOutput(ImageDecoder imageDecoder)
      throws ImageDecoderException {
    return imageDecoder.dequeueOutputBuffer();
  }
}
