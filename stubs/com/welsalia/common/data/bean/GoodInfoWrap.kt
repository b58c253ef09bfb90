// Stands in for the maker's SDK (welsalia common): GoodInfoWrap, a VIP product with its selection state.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean? = ObservableBoolean(false))
