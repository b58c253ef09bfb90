/*
 * Picks a random praise line from the hp.txt asset and passes it to ReviewTool.requestReview,
 * together with 12 and a CommentResultHandler. If the asset cannot be read or has no lines, the
 * handler gets false and an error message instead.
 */
package com.dalvedor.freemobileemailexpert.util

import androidx.appcompat.app.AppCompatActivity

import com.welsalia.common.ReviewTool

suspend fun CommentPromptCoroutine(
    context: AppCompatActivity, showCommentSucceedTip: Boolean,
    commentResult: (CommentResult) -> Unit,
) {
    val resultCallback = CommentResultHandler(context, commentResult, showCommentSucceedTip)

    // 从 hp.txt 中随机取一条好评内容
    val praiseText: String? = runCatching {
        context.assets.open("hp.txt").use {
            // runCatching turns a missing asset, a read error, or random() on an empty file's
            // empty list into null.
            it.bufferedReader().readLines().random()
        }
    }.getOrNull()

    if (praiseText == null) {
        resultCallback(false, "获取好评内容失败")
        return
    }

    ReviewTool.requestReview(
        context,
        context,
        praiseText,
        12,
        resultCallback,
    )
}
