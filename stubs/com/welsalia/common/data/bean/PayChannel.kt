// Stands in for the maker's SDK (welsalia common): PayChannel, the payment channels of the billing service.
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
