/*
 * Reports the outcome of a review prompt to the caller as a CommentResult, showing a toast along
 * the way.
 */
package com.dalvedor.freemobileemailexpert.util

import androidx.appcompat.app.AppCompatActivity

/**
 * Turns the review tool's answer into a CommentResult: a review gives commentSucceede (with a tip
 * when asked for); anything else gives commentNotFinish and shows the message.
 */
class CommentResultHandler(
    private val activity: AppCompatActivity,
    private val commentResult: (CommentResult) -> Unit,
    private val showCommentSucceedTip: Boolean,
) : (Boolean, String?) -> Unit {
    override fun invoke(reviewed: Boolean, message: String?) {
        if (reviewed) {
            if (showCommentSucceedTip) toast.ToastUtil.show(activity, "感谢您的好评！")
            commentResult(CommentResult.commentSucceede)
        } else {
            // A null message shows no toast, but the caller is still told that the review was not
            // finished.
            message?.let { toast.ToastUtil.show(activity, it) }
            commentResult(CommentResult.commentNotFinish)
        }
    }
}
