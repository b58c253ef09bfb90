/*
 * Each item takes an equal share of the free space on its left, and each later item also moves
 * left by the shares given out before it.
 */
package pathshape;

import app.shape.support.ItemLayoutUtils;
import app.shape.support.ShapeDelegate;
import itemlayout.ItemInfo;
import itemlayout.ItemLayoutState;

import java.util.LinkedList;

/**
 * Right-to-left twin of AdUtils' row filling: the items come in layout order from the right edge;
 * each widens to the left by the free space over the row's item count and the ones after it move
 * left, so the row fills the free space at the left.
 */
public final class PathShapeDelegate implements ShapeDelegate {

    @Override
    public void adjustItems(ItemLayoutState state, LinkedList<ItemInfo> items) {
        int step = ItemLayoutUtils.getOffset(state) / state.rowItemCount;
        int offset = 0;
        for (ItemInfo item : items) {
            // The right edge moves by the old total before the step is added, so it meets the
            // previous item's new left edge. With 60 free over three items, the items become
            // 60-90, 30-60 and 0-30.
            item.bounds.right -= offset;
            offset += step;
            item.bounds.left -= offset;
        }
    }
}
