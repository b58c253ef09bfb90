// Stands in for the maker's SDK (welsalia common): GoodInfo, one VIP product of the billing service.
package com.welsalia.common.data.bean

data class GoodInfo(
    val name: String?,
    val price: Double?,
    val originalPrice: Double?,
    val angleCopy: String?,
    val bottomCopy: String?,
)
