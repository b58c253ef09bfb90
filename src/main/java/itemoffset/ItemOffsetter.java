/*
 * A single yes-or-no check, hasMore, made on an ItemLayoutState.
 */
package itemoffset;

import itemlayout.ItemLayoutState;

public interface ItemOffsetter {

    boolean hasMore(ItemLayoutState state);
}
