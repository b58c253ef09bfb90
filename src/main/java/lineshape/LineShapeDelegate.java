/*
 * Item i of the row moves right by i equal gaps.
 */
package lineshape;

import app.shape.support.ItemLayoutUtils;
import app.shape.support.ShapeDelegate;
import itemlayout.ItemInfo;
import itemlayout.ItemLayoutState;

import java.util.LinkedList;

/**
 * Spreads the free space evenly over the gaps between the items; the first item stays.
 */
public final class LineShapeDelegate implements ShapeDelegate {

    @Override
    public void adjustItems(ItemLayoutState state, LinkedList<ItemInfo> items) {
        // Fewer than two items leave no gap to spread, and the divisor would be zero.
        if (state.rowItemCount < 2) return;
        // With 60 free and three items the gap is 30, so the shifts are 0, 30 and 60.
        int gap = ItemLayoutUtils.getOffset(state) / (state.rowItemCount - 1);
        int shift = 0;
        for (ItemInfo item : items) {
            item.bounds.offset(shift, 0);
            shift += gap;
        }
    }
}
