/*
 * Static row-layout helper; the private constructor keeps it from being instantiated.
 */
package app.shape.support;

import itemlayout.ItemLayoutState;

public final class ItemLayoutUtils {

    private ItemLayoutUtils() {
    }

    // 行内剩余空间：画布右边界减去这一行的右边界
    public static int getOffset(ItemLayoutState state) {
        // Negative when the row overruns, e.g. 300 - 320 = -20.
        return state.canvasRight - state.rowRight;
    }
}
