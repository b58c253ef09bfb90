/*
 * Callback handed out by ShapeAttrIndexes; it gets the row's layout state along with its items.
 */
package app.shape.support;

import itemlayout.ItemInfo;
import itemlayout.ItemLayoutState;

import java.util.LinkedList;

/**
 * Adjusts the bounds of a laid-out row's items in place.
 */
public interface ShapeDelegate {

    void adjustItems(ItemLayoutState state, LinkedList<ItemInfo> items);
}
