/*
 * Four outcomes of a comment prompt: not opened, cancelled, unfinished, succeeded.
 */
package com.dalvedor.freemobileemailexpert.util

enum class CommentResult {
    commentNotOpen,

    commentCancel,

    commentNotFinish,

    commentSucceede
}
