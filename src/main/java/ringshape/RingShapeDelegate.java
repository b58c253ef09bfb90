/*
 * Item i moves right by i plus one gaps, each gap being the free space divided by the item count
 * plus one.
 */
package ringshape;

import app.shape.support.ItemLayoutUtils;
import app.shape.support.ShapeDelegate;
import itemlayout.ItemInfo;
import itemlayout.ItemLayoutState;

import java.util.LinkedList;

/**
 * Spreads the free space evenly before, between and after the items.
 */
public final class RingShapeDelegate implements ShapeDelegate {

    @Override
    public void adjustItems(ItemLayoutState state, LinkedList<ItemInfo> items) {
        // With 60 free over three items at 0, 10 and 20, the gap is 15, giving 15-25, 40-50 and
        // 65-75.
        int gap = ItemLayoutUtils.getOffset(state) / (state.rowItemCount + 1);
        int shift = gap;
        for (ItemInfo item : items) {
            item.bounds.offset(shift, 0);
            shift += gap;
        }
    }
}
