/*
 * Checks generated data-binding code under Robolectric. One test inflates item_send_choose rows
 * for several addresses and reads back which child views show, which provider logo appears, and
 * how the selection icon follows the account's isSelected flag. The other walks every layout key
 * the generated mapper knows. For each key it inflates the layout and matches the binding class
 * name and the layout id, then probes the mapper's error messages and the BR name table. Both
 * tests use the activity that startMain returns when the class is built.
 */
package com.dalvedor.freemobileemailexpert.databinding

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalvedor.freemobileemailexpert.DataBinderMapperImpl
import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.TestSupport.idleUntil
import com.dalvedor.freemobileemailexpert.TestSupport.startMain
import com.dalvedor.freemobileemailexpert.data.bean.MailAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own started activity.
     */
    private val activity = startMain()

    @Test
    fun sendChooseRowShowsLogoOrLetterAndTheSelectedIcon() {
        // Each address maps to the drawable its row must show. The exmail.qq.com address must get
        // its own logo rather than the plain qq one.
        val logos = mapOf(
            "a@qq.com" to R.drawable.logo_qq, "a@exmail.qq.com" to R.drawable.logo_qq_exmail, "a@126.com" to R.drawable.logo_126,
            "a@163.com" to R.drawable.logo_163, "a@gmail.com" to R.drawable.logo_gmail, "a@live.com" to R.drawable.logo_outlook,
        )
        // Rows are inflated into a FrameLayout added to the activity's content, so they sit in the
        // activity's view tree.
        val parent = FrameLayout(activity).also { activity.addContentView(it, ViewGroup.LayoutParams(-1, -1)) }
        // Inflates with attachToParent true, binds the account and flushes the bindings at once,
        // so the returned views already reflect the account.
        fun row(account: MailAccount) = DataBindingUtil.inflate<ItemSendChooseBinding>(activity.layoutInflater, R.layout.item_send_choose, parent, true)
            .apply { setViewModel(account); executePendingBindings() }
        // the logos are told apart by their colour
        fun centre(b: Bitmap) = b.getPixel(b.width / 2, b.height / 2)
        // Child 0 of a row is the letter avatar and child 1 is the logo image. A known provider
        // must hide the letter and show the logo.
        for ((address, logo) in logos) {
            val shown = row(MailAccount(address, "")).root as ViewGroup
            val image = shown.getChildAt(1) as ImageView
            // The logo's drawable is not checked until idleUntil sees it set, so the pixel read
            // never meets a null drawable.
            idleUntil { image.drawable != null }
            assertEquals(address, View.GONE, shown.getChildAt(0).visibility)
            // Only the centre pixel of the decoded resource and of the shown bitmap are compared.
            // The address is the assertion message, so a failure names the provider.
            assertEquals(address, centre(BitmapFactory.decodeResource(activity.resources, logo)), centre((image.drawable as BitmapDrawable).bitmap))
        }
        val other = row(MailAccount("a@mail.org", "")).root as ViewGroup // no provider: no logo, no letter
        assertEquals(listOf(View.GONE, View.GONE), listOf(0, 1).map { other.getChildAt(it).visibility })
        // An address with no provider gets a letter avatar. Its text is the first character
        // upper-cased ("bob" gives "B"), drawn on the round shape. The test only requires the tint
        // to be one of the four avatar colours, not a particular one.
        val bob = MailAccount("bob", "")
        val binding = row(bob)
        val letter = (binding.root as ViewGroup).getChildAt(0) as TextView
        assertEquals("B", letter.text.toString())
        assertEquals(R.drawable.shape_avatar_round, shadowOf(letter.background).createdFromResId)
        val tints = listOf(R.color.avatar_blue, R.color.avatar_green, R.color.avatar_orange, R.color.avatar_purple).map { activity.getColor(it) }
        assertTrue(letter.backgroundTintList!!.defaultColor in tints)
        assertEquals(View.GONE, (binding.root as ViewGroup).getChildAt(1).visibility)
        // Changing the observable isSelected only reaches ivClear after executePendingBindings, so
        // each round flushes before reading the icon.
        for (selected in listOf(true, false)) {
            bob.isSelected.set(selected)
            binding.executePendingBindings()
            val icon = if (selected) R.drawable.ic_choose_selected else R.drawable.ic_choose_unselected
            assertEquals(icon, shadowOf(binding.ivClear.drawable).createdFromResId)
        }
    }

    @Test
    fun everyLayoutInflatesToItsBindingAndTheMapperAnswersItsKeys() {
        val mapper = DataBinderMapperImpl()
        val tags = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // Exactly 49 keys are expected, so adding or removing a bound layout changes this count.
        assertEquals(49, tags.size)
        for ((tag, id) in tags) {
            // Keys look like "layout/<name>_0". For example, "layout/item_send_choose_0" gives
            // item_send_choose, and the split and capitalise step then expects
            // ItemSendChooseBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, id, FrameLayout(activity), true)
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(impl, binding.javaClass.simpleName)
            assertEquals(id, mapper.getLayoutId(tag))
        }
        val wrong = View(activity).apply { tag = "layout/item_file_0" }
        // A view whose tag names a different layout is refused with a message naming both layouts.
        val refused = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.item_mail) }
        assertEquals("The tag for item_mail is invalid. Received: layout/item_file_0", refused.message)
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(activity), R.layout.item_mail) }
        assertEquals("view must have a tag", untagged.message)
        // A layout id the mapper has no binder for returns null instead of throwing, even when the
        // tag does not match.
        assertNull(mapper.getDataBinder(null, wrong, R.id.ivClear))
        // Both an unknown key and null map to layout id 0.
        assertEquals(listOf(0, 0), listOf("layout/none_0", null).map { mapper.getLayoutId(it) })
        // These ids follow the generated BR table, so adding a bindable name can shift them.
        assertEquals("isRed", DataBindingUtil.convertBrIdToString(11))
        assertNull(DataBindingUtil.convertBrIdToString(33))
    }
}
