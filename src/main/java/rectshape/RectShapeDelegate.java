/*
 * Does nothing to the items, so the row keeps the bounds the layout gave it.
 */
package rectshape;

import app.shape.support.ShapeDelegate;
import itemlayout.ItemInfo;
import itemlayout.ItemLayoutState;

import java.util.LinkedList;

/**
 * Leaves the row as laid out.
 */
public final class RectShapeDelegate implements ShapeDelegate {

    @Override
    public void adjustItems(ItemLayoutState state, LinkedList<ItemInfo> items) {
    }
}
