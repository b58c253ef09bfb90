package com.dalvedor.freemobileemailexpert.data.bean

/** One parsed mail; mEmailTime reads "yyyy年MM月dd日 HH:mm". */
data class MessageBean(
    var sender: String = "",
    var mEmailSubject: String = "",
    var mEmailTextContent: String = "",
    var mEmailHtmlContent: String = "",
    var mEmailTime: String = "",
)
