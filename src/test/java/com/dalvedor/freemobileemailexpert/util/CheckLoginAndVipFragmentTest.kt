/*
 * Checks under Robolectric that adding a CheckLoginAndVipFragment to a plain AppCompatActivity
 * registers exactly two result launchers, keyed ahzy_login_result and ahzy_vip_result, with the
 * activity's result registry. It also checks that no activity is started.
 */
package com.dalvedor.freemobileemailexpert.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheckLoginAndVipFragmentTest {
    @Test
    fun addedToAnActivityItRegistersTheLoginAndVipLaunchersAndStartsNothing() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(CheckLoginAndVipFragment(), "check").commitNow()
        // The registered keys are read back from the bundle the registry writes when it saves its
        // state.
        val saved = Bundle().also { activity.activityResultRegistry.onSaveInstanceState(it) }
        val keys = saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS")!!
        // The fragment manager registers keys of its own, so only ahzy-prefixed keys are compared.
        // Comparing them as a set ignores the order of registration.
        assertEquals(setOf("ahzy_login_result", "ahzy_vip_result"), keys.filter { it.startsWith("ahzy") }.toSet())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
