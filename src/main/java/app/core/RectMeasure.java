package app.core;

import android.graphics.RectF;

/**
 * Which dimension is measured is up to each implementation.
 */
public interface RectMeasure {

    /**
     * Measures a dimension of a RectF instance.
     *
     * @param rect the RectF to measure
     * @return a dimension of the given rect
     */
    float measure(RectF rect);
}
