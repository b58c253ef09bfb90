package com.dalvedor.freemobileemailexpert.util

import android.content.Context
import android.content.res.Resources
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.welsalia.topon.module.reward.`RewardAdHelper2$autoShow$3`
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.hjq.shape.R

import app.shape.support.k_2

import g2.n_2

import java.io.Closeable
import java.util.LinkedList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.json.JSONObject

class AdUtils : k_2, h2.f_2, z6.b, z6.c_2 {

    companion object {
        /**
         * 是否展示了激励视频广告
         */
        @JvmField
        var rewardShown = false

        @JvmField
        var packageName: String? = null

        @JvmField
        var resources: Resources? = null

        /**
         * Resolves a "${...}" template against the given JSON object.
         */
        @JvmStatic
        fun resolveTemplate(
            template: String?, jsonObject: JSONObject?
        ): String? {
            if (TextUtils.isEmpty(template) || jsonObject == null) {
                return template
            }
            return if (template!!.startsWith("\${") && template.endsWith("}")) {
                try {
                    if (j4.b.a().d == null) {
                        return template
                    }
                    val templateAccessor = y4.a_2(template.substring(2, template.length - 1))
                    var accessValue: Any? = templateAccessor.a(jsonObject)
                    if (accessValue !is String) {
                        if (accessValue is a5.a_2) {
                            val innerTemplate = accessValue as a5.a_2?
                            accessValue = if (innerTemplate != null) {
                                val templateResolver = b9.a_2
                                    .e(
                                        innerTemplate.a
                                    )
                                if (templateResolver == null) {
                                    null
                                } else templateResolver.t(null, innerTemplate.b)
                            } else null
                        }
                        accessValue = accessValue.toString()
                    }
                    accessValue as String
                } catch (error: Throwable) {
                    error.printStackTrace()
                    template
                }
            } else {
                template
            }
        }

        @JvmStatic
        fun getResourceId(
            context: Context?, name: String?, type: String?
        ): Int {
            if (resources == null) {
                resources = context!!.resources
            }
            if (packageName == null) {
                packageName = context!!.packageName
            }
            return resources!!.getIdentifier(name, type, packageName)
        }

        @JvmStatic
        fun getDrawableId(context: Context?, name: String?): Int {
            return getResourceId(context, name, "drawable")
        }

        @JvmStatic
        fun closeQuietly(resource: Closeable?) {
            try {
                resource?.close()
            } catch (ignored: Throwable) {
            }
        }

        /**
         * 展示激励视频广告
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun showRewardAd(
            activity: FragmentActivity,
            adOption: String,
            successAction: () -> Unit,
        ) {
            if (!com.welsalia.common.util.a_2.a(adOption)) {
                successAction()
                return
            }
            rewardShown = false
            val list = com.welsalia.topon.module.reward.a_2.a_6
            val rewardCallback = RewardResultCallback(activity, successAction, null)
            val timeoutCallback = CancelRewardCallback(null, activity)
            val placementId = ""
            if (ATRewardVideoAutoAd.isAdReady(placementId)) {
                activity.lifecycleScope.launch(
                    block = com.welsalia.topon.module.reward.b(activity, placementId, rewardCallback, null)
                        as suspend CoroutineScope.() -> Unit
                )
            } else {
                list.add(
                    com.welsalia.topon.module.reward.a_2.b(
                        activity, placementId, com.welsalia.topon.module.reward.a_2.a_3(
                            rewardCallback
                        )
                    )
                )
                activity.lifecycleScope.launch(
                    block = com.welsalia.topon.module.reward.c_2(10_000L, timeoutCallback, activity, null)
                        as suspend CoroutineScope.() -> Unit
                )
                activity.lifecycle.addObserver(
                    `RewardAdHelper2$autoShow$3`(
                        activity
                    )
                )
            }
        }

        @JvmStatic
        fun showInterstitialAd(
            activity: FragmentActivity,
            adOption: String,
            placementId: String = "",
            successAction: () -> Unit = NoOpUnitAction,
        ) {
            if (!com.welsalia.common.util.a_2.a(adOption)) {
                successAction()
                return
            }
            val currentAction = SuccessActionCallback(successAction)
            if (com.welsalia.common.util.a_2.a(adOption)) {
                com.welsalia.topon.module.interstitial.a_2.a(
                    activity,
                    placementId, 5_000L,
                    com.welsalia.common.topon.a_2(
                        null,
                        null,
                        currentAction
                    ), com.welsalia.common.topon.b(
                        null,
                        currentAction
                    )
                )
            } else {
                currentAction()
            }
        }
    }

    override fun j0(container: g2.a_2, items: LinkedList<n_2>) {
        val step = f2.g_2.a(container) / container.i
        var offset = step
        for (item in items) {
            val rect = item.a
            if (rect.left == container.a()) {
                val shift = rect.left - container.a()
                rect.left = container.a()
                rect.right = rect.right - shift + offset
                continue
            }
            rect.left += offset
            offset += step
            rect.right += offset
        }
    }

    override fun A(): Int {
        return R.styleable.ShapeEditText_shape_radiusInBottomLeft
    }

    override fun B(): Int {
        return R.styleable.ShapeEditText_shape_radiusInBottomEnd
    }

    override fun C(): Int {
        return R.styleable.ShapeEditText_shape_ringThicknessRatio
    }

    override fun D(): Int {
        return R.styleable.ShapeEditText_shape_strokeColor
    }

    override fun F(): Int {
        return R.styleable.ShapeEditText_shape_shadowOffsetX
    }

    override fun G(): Int {
        return R.styleable.ShapeEditText_shape_strokeDashSize
    }

    override fun H(): Int {
        return R.styleable.ShapeEditText_shape_radiusInTopEnd
    }

    override fun I(): Int {
        return R.styleable.ShapeEditText_shape_radiusInBottomRight
    }

    override fun J(): Int {
        return R.styleable.ShapeEditText_shape_strokeFocusedColor
    }

    override fun K(): h2.g_2 {
        return i6.a_2()
    }

    override fun L(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientType
    }

    override fun M(): Int {
        return R.styleable.ShapeEditText_shape_strokePressedColor
    }

    override fun N(): Int {
        return R.styleable.ShapeEditText_shape_textFocusedColor
    }

    override fun O(): Int {
        return R.styleable.ShapeEditText_shape_strokeDisabledColor
    }

    override fun Q(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientCenterY
    }

    override fun R(): Int {
        return R.styleable.ShapeEditText_shape_shadowOffsetY
    }

    override fun S(): Int {
        return R.styleable.ShapeEditText_shape_strokeGradientCenterColor
    }

    override fun T(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientRadius
    }

    override fun U(): Int {
        return R.styleable.ShapeEditText_shape_solidSelectedColor
    }

    override fun V(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientEndColor
    }

    override fun W(): Int {
        return R.styleable.ShapeEditText_shape_textDisabledColor
    }

    override fun X(): Int {
        return R.styleable.ShapeEditText_shape_height
    }

    override fun Y(): Int {
        return R.styleable.ShapeEditText_shape_solidPressedColor
    }

    override fun a(): Int {
        return R.styleable.ShapeEditText_shape_strokeGradientColor
    }

    override fun a0(): Int {
        return R.styleable.ShapeEditText_shape_radius
    }

    override fun b(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientCenterX
    }

    override fun b0(): Int {
        return R.styleable.ShapeEditText_shape_strokeSize
    }

    override fun c(): Int {
        return R.styleable.ShapeEditText_shape_strokeSelectedColor
    }

    override fun c0(): Int {
        return R.styleable.ShapeEditText_shape_radiusInTopStart
    }

    override fun d(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientStartColor
    }

    override fun d0(): Int {
        return R.styleable.ShapeEditText_shape_textGradientOrientation
    }

    override fun e(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientOrientation
    }

    override fun e0(): Int {
        return R.styleable.ShapeEditText_shape_ringInnerRadiusRatio
    }

    override fun f(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientCenterColor
    }

    override fun g(): Int {
        return R.styleable.ShapeEditText_shape_textStrokeColor
    }

    override fun g0(): Int {
        return R.styleable.ShapeEditText_shape_shadowColor
    }

    override fun h(): Int {
        return R.styleable.ShapeEditText_shape_strokeDashGap
    }

    override fun h0(): Int {
        return R.styleable.ShapeEditText_shape_strokeGradientOrientation
    }

    override fun i(): Int {
        return R.styleable.ShapeEditText_shape_textPressedColor
    }

    override fun j(): Int {
        return R.styleable.ShapeEditText_shape_radiusInBottomStart
    }

    override fun k(): h2.g_2 {
        return b1.b()
    }

    override fun k0(): Int {
        return R.styleable.ShapeEditText_shape_solidColor
    }

    override fun l0(): Int {
        return R.styleable.ShapeEditText_shape_textStrokeSize
    }

    override fun m(): Int {
        return R.styleable.ShapeEditText_shape_shadowSize
    }

    override fun m0(): Int {
        return R.styleable.ShapeEditText_shape_textCenterColor
    }

    override fun n(): Int {
        return R.styleable.ShapeEditText_shape_type
    }

    override fun n0(): Int {
        return R.styleable.ShapeEditText_shape_textStartColor
    }

    override fun o(): Int {
        return R.styleable.ShapeEditText_shape_textColor
    }

    override fun o0(): Int {
        return R.styleable.ShapeEditText_shape_ringInnerRadiusSize
    }

    override fun p(): Int {
        return R.styleable.ShapeEditText_shape_solidFocusedColor
    }

    override fun q(): Int {
        return R.styleable.ShapeEditText_shape_width
    }

    override fun q0(): Int {
        return R.styleable.ShapeEditText_shape_radiusInTopRight
    }

    override fun r0(): Int {
        return R.styleable.ShapeEditText_shape_textSelectedColor
    }

    override fun s(): Int {
        return R.styleable.ShapeEditText_shape_ringThicknessSize
    }

    override fun s0(): Int {
        return R.styleable.ShapeEditText_shape_radiusInTopLeft
    }

    override fun u(): Int {
        return R.styleable.ShapeEditText_shape_lineGravity
    }

    override fun v(): Int {
        return R.styleable.ShapeEditText_shape_solidDisabledColor
    }

    override fun w(): Int {
        return R.styleable.ShapeEditText_shape_strokeGradientStartColor
    }

    override fun y(): Int {
        return R.styleable.ShapeEditText_shape_textEndColor
    }
}
