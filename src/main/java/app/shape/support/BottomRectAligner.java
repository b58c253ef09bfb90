/*
 * Bottom-aligns a copy of a bound within a range and only ever moves it down.
 */
package app.shape.support;

import android.graphics.Rect;

/**
 * Moves the bound down to max when it ends above max.
 */
public final class BottomRectAligner implements RectAligner {

    @Override
    public Rect alignRect(int min, int max, Rect originalBound) {
        Rect finalBound = new Rect(originalBound);
        // E.g. bottom 40 and max 100 move the copy down by 60.
        if (finalBound.bottom < max) {
            finalBound.offset(0, max - finalBound.bottom);
        }
        return finalBound;
    }
}
