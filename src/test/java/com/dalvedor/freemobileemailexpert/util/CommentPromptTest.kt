/*
 * Runs CommentPromptCoroutine with a Robolectric activity and records every CommentResult it
 * reports. ReviewTool's answer and the activity's assets decide which path the prompt takes. When
 * the tool answers "not reviewed", the prompt must copy a line of the hp.txt asset to the
 * clipboard and open the app's market page. It must then report commentNotFinish and toast the
 * tool's message. With ReviewTool.reviewed set, it must report commentSucceede. When the assets
 * can't be opened, it must report commentNotFinish once and show a failure toast.
 */
package com.dalvedor.freemobileemailexpert.util

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.AssetManager
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.ReviewTool
import java.io.FileNotFoundException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CommentPromptTest {

    /**
     * Lets a test make getAssets() throw, as if hp.txt were missing. The flag starts off, so
     * activity setup and the first test use the real assets.
     */
    class NoAssetsActivity : AppCompatActivity() {
        var withoutAssets = false
        override fun getAssets(): AssetManager = if (withoutAssets) throw FileNotFoundException("hp.txt") else super.getAssets()
    }

    /**
     * JUnit builds a new instance of this class for every test, so each test gets its own activity
     * and an empty results list.
     */
    private val activity = Robolectric.buildActivity(NoAssetsActivity::class.java).setup().get()
    private val results = mutableListOf<CommentResult>()

    /**
     * runBlocking lets a plain test call the suspending prompt and wait for it to finish. The
     * callback appends every result it reports.
     */
    private fun prompt() = runBlocking { CommentPromptCoroutine(activity, true) { results += it } }

    @Test
    fun aPraiseLineGoesToTheReviewToolAndItsAnswerBecomesACommentResult() {
        prompt()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The test only requires the clipboard to hold one of the asset's lines, so it doesn't
        // matter which line the prompt picks.
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.toString() in activity.assets.open("hp.txt").reader().readLines())
        val market = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals("market://details?id=${activity.packageName}", market.dataString)
        assertEquals(CommentResult.commentNotFinish, results.last())
        assertEquals("未检测到好评", ShadowToast.getTextOfLatestToast())

        // reviewed is a global flag on the ReviewTool object. Resetting it in finally keeps a
        // failing run from carrying it into other tests.
        ReviewTool.reviewed = true
        try {
            prompt()
        } finally {
            ReviewTool.reviewed = false
        }
        assertEquals(CommentResult.commentSucceede, results.last())
        assertEquals("感谢您的好评！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutPraiseTextTheReviewIsNotFinished() {
        activity.withoutAssets = true
        prompt()
        // Comparing the whole list checks that exactly one result was reported.
        assertEquals(listOf(CommentResult.commentNotFinish), results)
        assertEquals("获取好评内容失败", ShadowToast.getTextOfLatestToast())
    }
}
