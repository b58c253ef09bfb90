/*
 * Places a copy of a bound vertically within a range, either centred or pulled up to the top,
 * keeping its left edge and size.
 */
package app.shape.support;

import android.graphics.Rect;

/**
 * Mode 0 centres the bound vertically between min and max; mode 1 (top) moves it up to min when
 * it lies below min.
 */
public final class CenterRectAligner implements RectAligner {

    private final int mode;

    public CenterRectAligner(int mode) {
        this.mode = mode;
    }

    @Override
    public Rect alignRect(int min, int max, Rect originalBound) {
        Rect finalBound = new Rect(originalBound);
        if (mode == 0) {
            // E.g. min 0, max 100 and height 30 give top 35; the division rounds down, and a bound
            // taller than the range starts above min.
            finalBound.offsetTo(finalBound.left, min + (max - min - finalBound.height()) / 2);
        } else if (finalBound.top > min) {
            finalBound.offsetTo(finalBound.left, min);
        }
        return finalBound;
    }
}
