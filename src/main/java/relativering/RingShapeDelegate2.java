/*
 * Item i moves left by i plus one gaps, each gap being the free space divided by the item count
 * plus one.
 */
package relativering;

import app.shape.support.ItemLayoutUtils;
import app.shape.support.ShapeDelegate;
import itemlayout.ItemInfo;
import itemlayout.ItemLayoutState;

import java.util.LinkedList;

/**
 * Right-to-left twin of RingShapeDelegate: the items come in layout order from the right edge and
 * move left so the free space is spread evenly before, between and after them.
 */
public final class RingShapeDelegate2 implements ShapeDelegate {

    @Override
    public void adjustItems(ItemLayoutState state, LinkedList<ItemInfo> items) {
        // With 60 free over three items the gap is 15 and the shifts are 15, 30 and 45, leaving 15
        // at both edges.
        int gap = ItemLayoutUtils.getOffset(state) / (state.rowItemCount + 1);
        int shift = gap;
        for (ItemInfo item : items) {
            item.bounds.offset(-shift, 0);
            shift += gap;
        }
    }
}
