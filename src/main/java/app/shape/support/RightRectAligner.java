/*
 * Returns a copy of the rect shifted so its right edge meets right when it ends short of it,
 * keeping width: [30,80] with right 100 becomes [50,100]; the input is never modified.
 */
package app.shape.support;

import android.graphics.Rect;

public final class RightRectAligner implements RectAligner {

    @Override
    public Rect alignRect(int left, int right, Rect originalBound) {
        Rect finalBound = new Rect(originalBound);

        // 如果item的bound超出边界，需要修正一下
        if (finalBound.right < right) {
            // 保证宽高不变
            finalBound.left += right - finalBound.right;
            finalBound.right = right;
        }

        return finalBound;
    }
}
