/*
 * Returns a copy of the rect moved so its left edge sits at left when it starts to the right of
 * it, keeping its width: [30,80] with left 10 becomes [10,60]; the input is never modified.
 */
package app.shape.support;

import android.graphics.Rect;

public final class LeftRectAligner implements RectAligner {

    @Override
    public Rect alignRect(int left, int right, Rect originalBound) {

        // 最终的bound
        Rect finalBound = new Rect(originalBound);

        // 如果item的bound超出边界，需要修正一下
        if (finalBound.left > left) {
            // 保证宽高不变
            finalBound.right -= (finalBound.left - left);
            finalBound.left = left;
        }

        return finalBound;
    }
}
