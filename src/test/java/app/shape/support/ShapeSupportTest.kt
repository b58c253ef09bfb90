/*
 * Robolectric tests of the shape support code: the styleable getter indexes, how each shape type's
 * delegate moves a row of items, the conditional delegate and window check, the rect aligners, and
 * the device and resource helpers. The row cases share one state whose free space is 60, so every
 * expected string can be traced by hand.
 */
package app.shape.support

import android.graphics.Rect
import android.net.Uri
import android.view.Gravity
import com.bytedance.dk.yp.wh.yp
import com.dalvedor.freemobileemailexpert.util.AdUtils
import com.hjq.shape.R
import itemlayout.ItemInfo
import itemlayout.ItemLayoutState
import java.io.Closeable
import java.io.IOException
import java.util.LinkedList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import shapestyle.ShapeStyleable
import shapestyle.TextColorStyleable

@RunWith(RobolectricTestRunner::class)
class ShapeSupportTest {

    // 画布 0..90，行右边界 30：剩余 60
    private val state = ItemLayoutState(10, 4).apply { rowItemCount = 3; canvasRight = 90; rowRight = 30 }

    /**
     * Builds one 10-pixel-wide item for each given left edge, lets the delegate adjust them
     * against the shared state, and renders each as left-right, separated by spaces.
     */
    private fun adjusted(delegate: ShapeDelegate, vararg lefts: Int): String {
        val items = LinkedList(lefts.map { ItemInfo(Rect(it, 0, it + 10, 10)) })
        delegate.adjustItems(state, items)
        return items.joinToString(" ") { "${it.bounds.left}-${it.bounds.right}" }
    }

    @Test
    fun styleableGettersReturnTheIndexOfTheSameNamedAttribute() {
        val res = RuntimeEnvironment.getApplication().resources
        val kinds = mapOf(
            FrameShapeAttrs() to R.styleable.ShapeFrameLayout, LinearShapeAttrs() to R.styleable.ShapeLinearLayout,
            RelativeShapeAttrs() to R.styleable.ShapeRelativeLayout, AdUtils() to R.styleable.ShapeEditText,
        )
        for ((attrs, styleable) in kinds) {
            val getters = ShapeStyleable::class.java.methods +
                if (attrs is TextColorStyleable) TextColorStyleable::class.java.methods else emptyArray()
            for (getter in getters) {
                // getSolidColor becomes shape_solidColor. The getter's int is used as an index
                // into the styleable array, and the entry name found there must match.
                val name = "shape_" + getter.name.removePrefix("get").replaceFirstChar { it.lowercase() }
                assertEquals(name, res.getResourceEntryName(styleable[getter.invoke(attrs) as Int]))
            }
        }
    }

    @Test
    fun delegatesAdjustTheRowAsTheirTypeSays() {
        // Left-to-right rows start at the left edge, right-to-left rows at the right edge.
        val frame = mapOf(1 to "0-10 10-20 20-30", 2 to "0-30 30-60 60-90", 4 to "0-10 40-50 80-90",
            5 to "15-25 40-50 65-75", 6 to "30-40 40-50 50-60")
        val relative = mapOf(1 to "80-90 70-80 60-70", 2 to "60-90 30-60 0-30", 4 to "80-90 40-50 0-10",
            5 to "65-75 40-50 15-25", 6 to "50-60 40-50 30-40")
        // The left-to-right rows start at 0, 10 and 20. Type 1 keeps them, type 2 widens each by
        // 20 so the row fills 0 to 90, type 4 spreads gaps of 30, type 5 spreads gaps of 15
        // including the edges, and type 6 shifts all items by 30.
        for ((type, want) in frame) assertEquals("frame $type", want, adjusted(FrameShapeAttrs().createDelegate(type), 0, 10, 20))
        // The right-to-left rows start at 80, 70 and 60 and mirror the same cases; type 6 here
        // shifts every item left by 30.
        for ((type, want) in relative) assertEquals("relative $type", want, adjusted(RelativeShapeAttrs().createDelegate(type), 80, 70, 60))
    }

    @Test
    fun conditionalDelegateAdjustsOnlyWhenEnabledAndHasMoreKeepsBothLimits() {
        val conditional = ConditionalShapeDelegate(LinearShapeAttrs())
        assertEquals("80-90", adjusted(conditional, 80))
        // Once enabled, the single item moves left by 30, half the free space of 60. JUnit builds
        // a new test instance for each method, so this setting does not leak into other tests.
        state.adjustEnabled = true
        assertEquals("50-60", adjusted(conditional, 80))

        val window = ItemLayoutState(10, 4).apply { startPosition = 2; endPosition = 5 }
        // Positions 2 to 5, with 10 items and a window of 4, leave room. An end of 6 makes the
        // span reach the window size, and with only 5 items an end of 5 reaches the item count.
        assertTrue(LinearShapeAttrs().hasMore(window))
        window.endPosition = 6
        assertFalse(LinearShapeAttrs().hasMore(window))
        assertFalse(LinearShapeAttrs().hasMore(ItemLayoutState(5, 4).apply { startPosition = 2; endPosition = 5 }))
    }

    @Test
    fun alignersMoveACopyIntoRangeKeepingItsSize() {
        val registry = AlignerRegistry()
        val bound = Rect(0, 20, 10, 40)
        // The 20-pixel-high bound keeps its height: aligned to the top of 0..100 it gives 0-20, to
        // the bottom 80-100, and centred (100 - 20) / 2 = 40, so 40-60.
        assertEquals(Rect(0, 0, 10, 20), registry.alignerFor(Gravity.TOP).alignRect(0, 100, bound))
        assertEquals(Rect(0, 80, 10, 100), registry.alignerFor(Gravity.BOTTOM).alignRect(0, 100, bound))
        assertEquals(Rect(0, 40, 10, 60), registry.alignerFor(Gravity.CENTER).alignRect(0, 100, bound))
        // A combined TOP and LEFT gravity gets the same aligner instance as CENTER.
        assertSame(registry.alignerFor(Gravity.CENTER), registry.alignerFor(Gravity.TOP or Gravity.LEFT))
        assertEquals(Rect(0, 20, 10, 40), bound)
        // The horizontal aligners keep the width of 25: the left one starts it at 10, the right
        // one ends it at 40.
        assertEquals(Rect(10, 0, 35, 5), LeftRectAligner().alignRect(10, 40, Rect(15, 0, 40, 5)))
        assertEquals(Rect(15, 0, 40, 5), RightRectAligner().alignRect(0, 40, Rect(5, 0, 30, 5)))
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun deviceChecksAndHelpers() {
        // A matching version argument alone is enough, while null gives false until the build's
        // manufacturer is set.
        assertTrue(FrameShapeAttrs.isHuaweiDevice("EmotionUI_10.0"))
        assertFalse(FrameShapeAttrs.isHuaweiDevice(null))
        ShadowBuild.setManufacturer("HUAWEI")
        assertTrue(FrameShapeAttrs.isHuaweiDevice(null))

        // After miuiChecked is cleared, the test expects false and then true as yp.a is set to
        // false and then to true.
        FrameShapeAttrs.miuiChecked = false
        yp.a = false
        assertFalse(FrameShapeAttrs.isMiuiDevice())
        yp.a = true
        assertTrue(FrameShapeAttrs.isMiuiDevice())

        val app = RuntimeEnvironment.getApplication()
        // The xhdpi qualifier gives a density of 2, so 10 dp is 20 px.
        assertEquals(20, FrameShapeAttrs.dpToPx(10f))
        assertTrue(LinearShapeAttrs.isPrimitiveOrBoxed(Integer::class.java))
        assertFalse(LinearShapeAttrs.isPrimitiveOrBoxed(Any::class.java))
        // A missing file gives null rather than an exception, and closeQuietly swallows the
        // IOException thrown by close.
        assertNull(LinearShapeAttrs.openInputStream(app, Uri.parse("file:///no/such/file")))
        AdUtils.closeQuietly(Closeable { throw IOException() })
        assertEquals(com.dalvedor.freemobileemailexpert.R.drawable.abc_vector_test, AdUtils.getDrawableId(app, "abc_vector_test"))
    }
}
