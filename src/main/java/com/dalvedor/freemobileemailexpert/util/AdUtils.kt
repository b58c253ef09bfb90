/*
 * Holds app-wide helpers and answers a shape-style attribute table. The companion's static helpers
 * resolve a whole-string "${path}" template against a JSONObject and look up resource ids through
 * a Resources and package name cached from the first Context. They also close a Closeable while
 * swallowing errors, and gate reward and interstitial ads behind AdOptionSwitch, so the caller's
 * success action runs directly when the option is off. The companion fields are process-wide state
 * shared by every caller. The instance side answers the styleable interfaces with ShapeEditText
 * attribute indices and shifts item bounds in adjustItems.
 */
package com.dalvedor.freemobileemailexpert.util

import android.content.Context
import android.content.res.Resources
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.welsalia.topon.module.reward.DropRequestsOnDestroy
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.hjq.shape.R

import app.shape.support.ShapeDelegate

import itemlayout.ItemInfo

import java.io.Closeable
import java.util.LinkedList

import kotlinx.coroutines.launch

import org.json.JSONObject

class AdUtils : shapestyle.ShapeStyleable, shapestyle.TextColorStyleable, ShapeDelegate, h2.f_2 {

    /**
     * Shared static state: showRewardAd resets rewardShown to false on each call that passes the
     * option switch, and the field stays public for other code to read or set.
     */
    companion object {
        /**
         * 是否展示了激励视频广告
         */
        @JvmField
        var rewardShown = false

        /**
         * Cached from the context of the first getResourceId call; later calls reuse it even when
         * they pass a different context.
         */
        @JvmField
        var packageName: String? = null

        /**
         * Filled together with packageName on the first getResourceId call and null until then.
         */
        @JvmField
        var resources: Resources? = null

        /**
         * Resolves a "${...}" template against the given JSON object.
         */
        @JvmStatic
        fun resolveTemplate(
            template: String?, jsonObject: JSONObject?
        ): String? {
            // A null or empty template, or a null JSON object, comes back unchanged, so raw
            // strings pass straight through.
            if (TextUtils.isEmpty(template) || jsonObject == null) {
                return template
            }
            // Only a whole-string placeholder is resolved: "${user.name}" qualifies, while "Hi
            // ${user.name}" or "user.name" is returned untouched.
            return if (template!!.startsWith("\${") && template.endsWith("}")) {
                try {
                    // With no template functions registered, nothing is resolved and the raw
                    // template is returned.
                    if (adtemplate.TemplateEngine.getInstance().functions == null) {
                        return template
                    }
                    // Strips the "${" prefix and the "}" suffix, so "${a.b}" gives the path "a.b",
                    // which TemplatePath then reads out of jsonObject.
                    val templateAccessor = adtemplate.TemplatePath(template.substring(2, template.length - 1))
                    var accessValue: Any? = templateAccessor.valueIn(jsonObject)
                    // A String value is returned as is. A TemplateCall is passed to the function
                    // found by its name, together with its argument. That result, like any other
                    // non-string value, becomes a string, so a missing function or a null value
                    // yields the text "null" through Kotlin's nullable toString.
                    if (accessValue !is String) {
                        if (accessValue is adtemplate.TemplateCall) {
                            val templateResolver = adtemplate.TemplateFunction.find(accessValue.name)
                            accessValue = if (templateResolver == null) {
                                null
                            } else templateResolver.call(null, accessValue.argument)
                        }
                        accessValue = accessValue.toString()
                    }
                    accessValue
                } catch (error: Throwable) {
                    // Any failure while parsing the path or calling a function falls back to the
                    // raw template, after the stack trace is printed.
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
            // context is read only while a cache is empty. The first call must pass a non-null
            // context or the !! throws; later calls may pass null.
            if (resources == null) {
                resources = context!!.resources
            }
            if (packageName == null) {
                packageName = context!!.packageName
            }
            // getIdentifier returns 0 when no resource with that name and type exists in the
            // cached package.
            return resources!!.getIdentifier(name, type, packageName)
        }

        @JvmStatic
        fun getDrawableId(context: Context?, name: String?): Int {
            // Returns 0 for an unknown drawable name, as getResourceId does.
            return getResourceId(context, name, "drawable")
        }

        @JvmStatic
        fun closeQuietly(resource: Closeable?) {
            // A null resource is skipped and any Throwable from close is swallowed, so this
            // cleanup never throws.
            try {
                resource?.close()
            } catch (ignored: Throwable) {
            }
        }

        /**
         * 展示激励视频广告
         */
        @JvmStatic
        fun showRewardAd(
            activity: FragmentActivity,
            adOption: String,
            successAction: () -> Unit,
        ) {
            // With the ad option off, the reward is granted at once and no ad state is touched.
            if (!com.welsalia.common.util.AdOptionSwitch.isOn(adOption)) {
                successAction()
                return
            }
            // Cleared before each attempt, so a true value left by an earlier ad does not carry
            // into this one.
            rewardShown = false
            val list = com.welsalia.topon.module.reward.RewardAdRequests.pending
            // The same rewardCallback, which wraps successAction, is used whether the ad shows now
            // or later from the pending queue. The timeout callback has no cancel action, so it
            // only shows a toast.
            val rewardCallback = RewardResultCallback(activity, successAction, null)
            val timeoutCallback = CancelRewardCallback(null, activity)
            val placementId = ""
            // A ready ad is shown in a coroutine tied to the activity's lifecycleScope, which is
            // cancelled when the activity is destroyed.
            if (ATRewardVideoAutoAd.isAdReady(placementId)) {
                activity.lifecycleScope.launch(
                    block = com.welsalia.topon.module.reward.ShowRewardAd(activity, placementId, rewardCallback, null)
                )
            } else {
                // Otherwise the request goes into the process-wide pending list, a RewardAdTimeout
                // coroutine starts with 10_000L and the cancel callback, and a
                // DropRequestsOnDestroy observer is attached to the activity. Each call made while
                // no ad is ready adds one more request and one more observer.
                list.add(
                    com.welsalia.topon.module.reward.RewardAdRequests.Request(
                        activity, placementId, com.welsalia.topon.module.reward.RewardAdRequests.ResultListener(
                            rewardCallback
                        )
                    )
                )
                activity.lifecycleScope.launch(
                    block = com.welsalia.topon.module.reward.RewardAdTimeout(10_000L, timeoutCallback, activity, null)
                )
                activity.lifecycle.addObserver(
                    DropRequestsOnDestroy(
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
            // With the option off, successAction runs immediately and no ad is requested.
            if (!com.welsalia.common.util.AdOptionSwitch.isOn(adOption)) {
                successAction()
                return
            }
            // The same wrapper goes to both the closed and the failed action, so the caller's
            // continuation is handed on for either ending.
            val currentAction = SuccessActionCallback(successAction)
            if (com.welsalia.common.util.AdOptionSwitch.isOn(adOption)) {
                com.welsalia.topon.module.interstitial.InterstitialAdHelper.show(
                    activity,
                    placementId, 5_000L,
                    com.welsalia.common.topon.InterstitialClosedAction(
                        null,
                        null,
                        currentAction
                    ), com.welsalia.common.topon.InterstitialFailedAction(
                        null,
                        currentAction
                    )
                )
            } else {
                currentAction()
            }
        }
    }

    override fun adjustItems(container: itemlayout.ItemLayoutState, items: LinkedList<ItemInfo>) {
        // Integer division spreads the container offset over the row: an offset of 30 with 3 items
        // per row gives a step of 10. A rowItemCount of 0 throws ArithmeticException.
        val step = app.shape.support.ItemLayoutUtils.getOffset(container) / container.rowItemCount
        var offset = step
        for (item in items) {
            val rect = item.bounds
            // An item already at canvasLeft keeps its left edge and only widens by the current
            // offset, and the offset is not advanced for it.
            if (rect.left == container.canvasLeft) {
                val shift = rect.left - container.canvasLeft
                rect.left = container.canvasLeft
                rect.right = rect.right - shift + offset
                continue
            }
            // Other items move right by the running offset and then widen by one step. With a step
            // of 10, the first such item gets left +10 and right +20, and the next gets left +20
            // and right +30.
            rect.left += offset
            offset += step
            rect.right += offset
        }
    }

    /**
     * Each styleable getter returns an attribute index from ShapeEditText's R.styleable, not a
     * resolved value. getWidth and getHeight likewise return the indices of shape_width and
     * shape_height, not view sizes.
     */
    override fun getRadiusInBottomLeft(): Int {
        return R.styleable.ShapeEditText_shape_radiusInBottomLeft
    }

    override fun getRadiusInBottomEnd(): Int {
        return R.styleable.ShapeEditText_shape_radiusInBottomEnd
    }

    override fun getRingThicknessRatio(): Int {
        return R.styleable.ShapeEditText_shape_ringThicknessRatio
    }

    override fun getStrokeColor(): Int {
        return R.styleable.ShapeEditText_shape_strokeColor
    }

    override fun getShadowOffsetX(): Int {
        return R.styleable.ShapeEditText_shape_shadowOffsetX
    }

    override fun getStrokeDashSize(): Int {
        return R.styleable.ShapeEditText_shape_strokeDashSize
    }

    override fun getRadiusInTopEnd(): Int {
        return R.styleable.ShapeEditText_shape_radiusInTopEnd
    }

    override fun getRadiusInBottomRight(): Int {
        return R.styleable.ShapeEditText_shape_radiusInBottomRight
    }

    override fun getStrokeFocusedColor(): Int {
        return R.styleable.ShapeEditText_shape_strokeFocusedColor
    }

    override fun K(): h2.g_2 {
        return i6.a_2()
    }

    override fun getSolidGradientType(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientType
    }

    override fun getStrokePressedColor(): Int {
        return R.styleable.ShapeEditText_shape_strokePressedColor
    }

    override fun getTextFocusedColor(): Int {
        return R.styleable.ShapeEditText_shape_textFocusedColor
    }

    override fun getStrokeDisabledColor(): Int {
        return R.styleable.ShapeEditText_shape_strokeDisabledColor
    }

    override fun getSolidGradientCenterY(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientCenterY
    }

    override fun getShadowOffsetY(): Int {
        return R.styleable.ShapeEditText_shape_shadowOffsetY
    }

    override fun getStrokeGradientCenterColor(): Int {
        return R.styleable.ShapeEditText_shape_strokeGradientCenterColor
    }

    override fun getSolidGradientRadius(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientRadius
    }

    override fun getSolidSelectedColor(): Int {
        return R.styleable.ShapeEditText_shape_solidSelectedColor
    }

    override fun getSolidGradientEndColor(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientEndColor
    }

    override fun getTextDisabledColor(): Int {
        return R.styleable.ShapeEditText_shape_textDisabledColor
    }

    override fun getHeight(): Int {
        return R.styleable.ShapeEditText_shape_height
    }

    override fun getSolidPressedColor(): Int {
        return R.styleable.ShapeEditText_shape_solidPressedColor
    }

    override fun getStrokeGradientColor(): Int {
        return R.styleable.ShapeEditText_shape_strokeGradientColor
    }

    override fun getRadius(): Int {
        return R.styleable.ShapeEditText_shape_radius
    }

    override fun getSolidGradientCenterX(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientCenterX
    }

    override fun getStrokeSize(): Int {
        return R.styleable.ShapeEditText_shape_strokeSize
    }

    override fun getStrokeSelectedColor(): Int {
        return R.styleable.ShapeEditText_shape_strokeSelectedColor
    }

    override fun getRadiusInTopStart(): Int {
        return R.styleable.ShapeEditText_shape_radiusInTopStart
    }

    override fun getSolidGradientStartColor(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientStartColor
    }

    override fun getTextGradientOrientation(): Int {
        return R.styleable.ShapeEditText_shape_textGradientOrientation
    }

    override fun getSolidGradientOrientation(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientOrientation
    }

    override fun getRingInnerRadiusRatio(): Int {
        return R.styleable.ShapeEditText_shape_ringInnerRadiusRatio
    }

    override fun getSolidGradientCenterColor(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientCenterColor
    }

    override fun getTextStrokeColor(): Int {
        return R.styleable.ShapeEditText_shape_textStrokeColor
    }

    override fun getShadowColor(): Int {
        return R.styleable.ShapeEditText_shape_shadowColor
    }

    override fun getStrokeDashGap(): Int {
        return R.styleable.ShapeEditText_shape_strokeDashGap
    }

    override fun getStrokeGradientOrientation(): Int {
        return R.styleable.ShapeEditText_shape_strokeGradientOrientation
    }

    override fun getTextPressedColor(): Int {
        return R.styleable.ShapeEditText_shape_textPressedColor
    }

    override fun getRadiusInBottomStart(): Int {
        return R.styleable.ShapeEditText_shape_radiusInBottomStart
    }

    override fun k(): h2.g_2 {
        return b1.b()
    }

    override fun getSolidColor(): Int {
        return R.styleable.ShapeEditText_shape_solidColor
    }

    override fun getTextStrokeSize(): Int {
        return R.styleable.ShapeEditText_shape_textStrokeSize
    }

    override fun getShadowSize(): Int {
        return R.styleable.ShapeEditText_shape_shadowSize
    }

    override fun getTextCenterColor(): Int {
        return R.styleable.ShapeEditText_shape_textCenterColor
    }

    override fun getType(): Int {
        return R.styleable.ShapeEditText_shape_type
    }

    override fun getTextStartColor(): Int {
        return R.styleable.ShapeEditText_shape_textStartColor
    }

    override fun getTextColor(): Int {
        return R.styleable.ShapeEditText_shape_textColor
    }

    override fun getRingInnerRadiusSize(): Int {
        return R.styleable.ShapeEditText_shape_ringInnerRadiusSize
    }

    override fun getSolidFocusedColor(): Int {
        return R.styleable.ShapeEditText_shape_solidFocusedColor
    }

    override fun getWidth(): Int {
        return R.styleable.ShapeEditText_shape_width
    }

    override fun getRadiusInTopRight(): Int {
        return R.styleable.ShapeEditText_shape_radiusInTopRight
    }

    override fun getTextSelectedColor(): Int {
        return R.styleable.ShapeEditText_shape_textSelectedColor
    }

    override fun getRingThicknessSize(): Int {
        return R.styleable.ShapeEditText_shape_ringThicknessSize
    }

    override fun getRadiusInTopLeft(): Int {
        return R.styleable.ShapeEditText_shape_radiusInTopLeft
    }

    override fun getLineGravity(): Int {
        return R.styleable.ShapeEditText_shape_lineGravity
    }

    override fun getSolidDisabledColor(): Int {
        return R.styleable.ShapeEditText_shape_solidDisabledColor
    }

    override fun getStrokeGradientStartColor(): Int {
        return R.styleable.ShapeEditText_shape_strokeGradientStartColor
    }

    override fun getTextEndColor(): Int {
        return R.styleable.ShapeEditText_shape_textEndColor
    }
}
