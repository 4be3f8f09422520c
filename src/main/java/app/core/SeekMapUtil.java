/*
 * Reports any seek map, null included, as not seekable.
 */
package app.core;

import androidx.media3.extractor.SeekMap;

public abstract class SeekMapUtil {

    public static boolean isSeekable(SeekMap seekmap) {
        return false;
    }
}
