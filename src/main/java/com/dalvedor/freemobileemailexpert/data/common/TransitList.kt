/*
 * One shared slot; its read-only List type means changes assign a whole new list.
 */
package com.dalvedor.freemobileemailexpert.data.common

import com.dalvedor.freemobileemailexpert.data.bean.MessageBean

/** The inbox messages that the calendar page loaded for the current account. */
object TransitList {
    var list: List<MessageBean> = emptyList()
}
