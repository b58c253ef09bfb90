/*
 * Item i moves left by i equal gaps, each gap being the free space divided by the item count minus
 * one.
 */
package relativeline;

import app.shape.support.ItemLayoutUtils;
import app.shape.support.ShapeDelegate;
import itemlayout.ItemInfo;
import itemlayout.ItemLayoutState;

import java.util.LinkedList;

/**
 * Right-to-left twin of LineShapeDelegate: the items come in layout order from the right edge, the
 * free space lies at the left; the first item stays and the others move left.
 */
public final class LineShapeDelegate2 implements ShapeDelegate {

    @Override
    public void adjustItems(ItemLayoutState state, LinkedList<ItemInfo> items) {
        // A single item has no gap to spread and would make the divisor zero.
        if (state.rowItemCount < 2) return;
        // With 60 free and three items at 80, 70 and 60, the gap is 30, giving 80-90, 40-50 and
        // 0-10.
        int gap = ItemLayoutUtils.getOffset(state) / (state.rowItemCount - 1);
        int shift = 0;
        for (ItemInfo item : items) {
            item.bounds.offset(-shift, 0);
            shift += gap;
        }
    }
}
