/*
 * Holds one item's bounds: the Rect reference never changes, only its coordinates do.
 */
package itemlayout;

import android.graphics.Rect;

/**
 * One laid-out item; the row adjusters move its bounds in place.
 */
public final class ItemInfo {

    public final Rect bounds;

    public ItemInfo(Rect bounds) {
        this.bounds = bounds;
    }
}
