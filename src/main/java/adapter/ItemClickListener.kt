/*
 * Row-tap callback; the in variance lets a listener for a supertype serve lists of its subtypes.
 */
package adapter

import android.view.View

/** Tap on a list row: [itemView] is the row, [view] the view tapped, [item] the row's item. */
interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
