/*
 * Contract for vertical placement; the shown aligners copy the input, leaving the caller's Rect
 * unchanged.
 */
package app.shape.support;

import android.graphics.Rect;

/**
 * Returns a moved copy of the bound, the same size, placed by the range min..max.
 */
public interface RectAligner {

    Rect alignRect(int min, int max, Rect originalBound);
}
