/*
 * Moves every item right by the same amount, so sizes and spacing stay as they were.
 */
package ovalshape;

import app.shape.support.ItemLayoutUtils;
import app.shape.support.ShapeDelegate;
import itemlayout.ItemInfo;
import itemlayout.ItemLayoutState;

import java.util.LinkedList;

/**
 * Shifts every item right by half the free space, which centres the row.
 */
public final class OvalShapeDelegate implements ShapeDelegate {

    @Override
    public void adjustItems(ItemLayoutState state, LinkedList<ItemInfo> items) {
        // Halving uses integer division, so a free space of 60 or 61 both shift by 30.
        int offset = ItemLayoutUtils.getOffset(state) / 2;
        for (ItemInfo item : items) {
            item.bounds.offset(offset, 0);
        }
    }
}
