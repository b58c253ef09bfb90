/*
 * Tests AdUtils' ad gates. resolveTemplate replaces a ${path} lookup with the value found in a
 * JSON object. showRewardAd and showInterstitialAd run the action at once when their key is not in
 * AdOptionSwitch.switchedOn; otherwise they wait for an ad with a timeout. idle advances
 * main-looper time. switchOff clears the shared switch set after each test.
 */
package com.dalvedor.freemobileemailexpert.util

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.welsalia.common.util.AdOptionSwitch
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AdUtilsTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private var runs = 0

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @After
    fun switchOff() = AdOptionSwitch.switchedOn.clear()

    @Test
    fun resolveTemplateWalksThePathInTheJson() {
        val json = JSONObject("""{"a":{"b":"x","n":5}}""")
        assertEquals("x", AdUtils.resolveTemplate("\${a.b}", json))
        assertEquals("5", AdUtils.resolveTemplate("\${a.n}", json))
        // Text with no ${...} and empty text come back unchanged, and a null json leaves the
        // placeholder as written.
        assertEquals("a.b", AdUtils.resolveTemplate("a.b", json))
        assertEquals("", AdUtils.resolveTemplate("", json))
        assertEquals("\${a.b}", AdUtils.resolveTemplate("\${a.b}", null))
    }

    @Test
    fun switchedOffGatesRunTheActionAtOnce() {
        AdUtils.showRewardAd(activity, "reward") { runs++ }
        AdUtils.showInterstitialAd(activity, "insert") { runs++ }
        assertEquals(2, runs)
    }

    @Test
    fun rewardGateWithoutAdEndsAfterItsTimeoutWithAToast() {
        // With the key on and no loaded ad, the reward gate shows a toast at exactly 10 000 ms and
        // never runs the action.
        AdOptionSwitch.switchedOn += "reward"
        AdUtils.showRewardAd(activity, "reward") { runs++ }
        idle(9_999)
        assertNull(ShadowToast.getLatestToast())
        idle(1)
        assertNotNull(ShadowToast.getLatestToast())
        assertEquals(0, runs)
    }

    @Test
    fun interstitialGateRunsTheActionWhenNoAdComesWithinFiveSeconds() {
        // The interstitial gate instead runs the action once 5 000 ms pass with no ad.
        AdOptionSwitch.switchedOn += "insert"
        AdUtils.showInterstitialAd(activity, "insert") { runs++ }
        idle(4_999)
        assertEquals(0, runs)
        idle(1)
        assertEquals(1, runs)
    }

    @Test
    fun readyRewardAdIsShownAndItsRewardRunsTheActionOnce() {
        AdOptionSwitch.switchedOn += "reward"
        // Marks a reward ad as loaded, so the gate shows it. Its reward runs the action once, and
        // no timeout toast appears.
        ATRewardVideoAutoAd.adLoaded("")
        AdUtils.showRewardAd(activity, "reward") { runs++ }
        idle(10_000)
        assertEquals(1, runs)
        assertTrue(AdUtils.rewardShown)
        assertNull(ShadowToast.getLatestToast())
    }
}
