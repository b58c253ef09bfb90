/*
 * Wraps another ShapeDelegate and forwards adjustItems to it only while the layout state's
 * adjustEnabled flag is set; otherwise the items are left untouched.
 */
package app.shape.support;

import androidx.annotation.NonNull;

import itemlayout.ItemInfo;
import itemlayout.ItemLayoutState;

import java.util.LinkedList;

public final class ConditionalShapeDelegate implements ShapeDelegate {

    @NonNull
    public final ShapeDelegate delegate;

    public ConditionalShapeDelegate(@NonNull ShapeDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void adjustItems(ItemLayoutState layoutState, LinkedList<ItemInfo> items) {
        if (!layoutState.adjustEnabled) return;
        delegate.adjustItems(layoutState, items);
    }
}
