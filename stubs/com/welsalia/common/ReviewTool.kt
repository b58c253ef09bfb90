// Stands in for the maker's app-store review tool ReviewTool: requestReview(...) copies the
// praise text to the clipboard and opens the app's market page; like a store that never reports back, it
// answers "not reviewed" unless a run or test sets reviewed.
package com.welsalia.common

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner

object ReviewTool {

    @JvmField
    var reviewed = false

    fun requestReview(
        activity: AppCompatActivity, owner: LifecycleOwner, text: String, waitSeconds: Int,
        callback: (Boolean, String?) -> Unit,
    ) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("hp", text))
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
        callback(reviewed, if (reviewed) null else "未检测到好评")
    }
}
