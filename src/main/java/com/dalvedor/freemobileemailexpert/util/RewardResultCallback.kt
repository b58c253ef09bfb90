/*
 * Routes a yes-or-no reward outcome to one of two actions.
 */
package com.dalvedor.freemobileemailexpert.util

import androidx.fragment.app.FragmentActivity

/**
 * Invoked with whether the user earned the reward: on a reward it marks the reward ad as shown and
 * runs the success action; otherwise it runs the cancel action, if one was given.
 */
class RewardResultCallback(
    activity: FragmentActivity,
    private val successAction: () -> Unit,
    private val cancelAction: (() -> Unit)? = null,
) : (Boolean) -> Unit {
    override fun invoke(earned: Boolean) {
        if (earned) {
            // Set before successAction runs, so the action already sees the reward as shown.
            AdUtils.rewardShown = true
            successAction()
        } else {
            // Without a cancel action, a missed reward does nothing.
            cancelAction?.invoke()
        }
    }
}
