/*
 * Robolectric tests of the app's dialogs and splash banner, each run on a freshly started
 * MainActivity. The dialog callbacks record the dialog's isShowing at the moment they run, which
 * shows whether they run before dismissal. shown() finds the dialog of the latest DialogFragment
 * after the main looper has run. The banner test checks that a row's click reports the position it
 * was bound at.
 */
package com.dalvedor.freemobileemailexpert.data.adapter

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.freemobileemailexpert.R
import com.dalvedor.freemobileemailexpert.TestSupport.startMain
import com.dalvedor.freemobileemailexpert.databinding.DialogRecoverBinding
import com.dalvedor.freemobileemailexpert.databinding.DialogSaveDraftBinding
import com.dalvedor.freemobileemailexpert.databinding.DialogSendingBinding
import com.dalvedor.freemobileemailexpert.module.home_page.select.SelectFirstActionCallback
import com.dalvedor.freemobileemailexpert.module.home_page.select.SelectSecondActionCallback
import com.dalvedor.freemobileemailexpert.module.home_page.select.SelectThirdActionCallback
import com.dalvedor.freemobileemailexpert.module.home_page.write.WriteCancelActionCallback
import com.dalvedor.freemobileemailexpert.module.home_page.write.WriteDeleteActionCallback
import com.dalvedor.freemobileemailexpert.module.home_page.write.WriteSaveActionCallback
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog
import com.rainy.dialog.buttom.CommonBottomDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogsAndBannerTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts the app on a fresh
     * database.
     */
    private val activity = startMain()

    /** The dialog of the dialog fragment shown last. */
    private fun shown(): Dialog {
        shadowOf(Looper.getMainLooper()).idle()
        // Dialog fragments commit through the main looper, hence the idle first; requireDialog
        // throws if the fragment has no dialog.
        return activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireDialog()
    }

    @Test
    fun confirmDialogShowsItsTextsAndEachButtonRunsItsCallbackBeforeDismissing() {
        for (confirm in listOf(false, true)) {
            val seen = mutableListOf<String>()
            // lateinit lets the callbacks refer to a dialog that only exists after show, and they
            // read it only when clicked.
            lateinit var d: Dialog
            ConfirmDialogHelper.showConfirmDialog(
                activity, "Title", "Content", { seen += "cancel ${d.isShowing}" }, { seen += "confirm ${d.isShowing}" }, if (confirm) true else null // null: not red
            )
            d = shown()
            val texts = listOf(R.id.tvTitle, R.id.tvContent, R.id.tvCancel, R.id.tvConfirm).map { d.requireViewById<TextView>(it) }
            assertEquals(listOf("Title", "Content", "取消", "确定"), texts.map { it.text.toString() })
            // A true last argument colours the confirm text red, while null leaves it in the
            // tab-selected colour.
            assertEquals(activity.getColor(if (confirm) R.color.red else R.color.tab_selected), texts[3].currentTextColor)
            // Cancel clicks its text view and confirm clicks the btnConfirm view around its text.
            // Either one records true, so the callback ran while the dialog still showed, and
            // afterwards the dialog is gone.
            d.requireViewById<View>(if (confirm) R.id.btnConfirm else R.id.tvCancel).performClick()
            assertEquals(listOf(if (confirm) "confirm true" else "cancel true"), seen)
            assertFalse(d.isShowing)
        }
    }

    /** The save-draft dialog's cancel button is WrappedClickListener's mode 0. */
    @Test
    fun bottomDialogButtonsEachRunTheirOwnCallbackOnceThenDismiss() {
        val buttons = listOf(R.id.tv1, R.id.tv2, R.id.tv3, R.id.tvSave, R.id.tvDel, R.id.tvCancel)
        for ((i, button) in buttons.withIndex()) {
            val seen = mutableListOf<String>()
            lateinit var d: Dialog
            // cb(n) builds the callback for slot n, which records n and whether the dialog was
            // showing.
            val cb = { n: Int -> { seen += "$n ${d.isShowing}" } }
            // The first three buttons belong to the recover dialog and the last three to the
            // save-draft dialog, so i % 3 is the slot each button should fire: tvSave 0, tvDel 1,
            // tvCancel 2.
            if (i < 3) CommonBottomDialog<DialogRecoverBinding>().apply(
                RecoverBottomDialogConfigurer(SelectFirstActionCallback(cb(0)), SelectSecondActionCallback(cb(1)), SelectThirdActionCallback(cb(2)))
            ).show(activity)
            else CommonBottomDialog<DialogSaveDraftBinding>().apply(
                SaveDraftBottomDialogConfigurer(WriteSaveActionCallback(cb(0)), WriteDeleteActionCallback(cb(1)), WriteCancelActionCallback(cb(2)))
            ).show(activity)
            d = shown()
            d.requireViewById<View>(button).performClick()
            // Exactly one entry means only the clicked button's callback ran, once, and before the
            // dismissal.
            assertEquals(listOf("${i % 3} true"), seen)
            assertFalse(d.isShowing)
        }
    }

    @Test
    fun sendingDialogShowsOnlyTheResult() {
        for (success in listOf(true, false)) {
            CommonBindDialog<DialogSendingBinding>().apply(SendingDialogConfigurer(success)).show(activity)
            val d = shown()
            val views = listOf(R.id.tvSending, R.id.tvError, R.id.tvSuccess).map { d.requireViewById<View>(it).isVisible }
            // The sending text is hidden in both cases, and only the error view or the success
            // view shows.
            assertEquals(listOf(false, !success, success), views)
        }
    }

    @Test
    fun sweetDialogButtonDismissesAsItsSettingSaysBeforeItsAction() {
        for (dismiss in listOf(true, false)) {
            val sweet = SweetDialog().also { it.show(activity.supportFragmentManager, null) }
            val d = shown()
            val seen = mutableListOf<Boolean>()
            val button = SweetDialog.ButtonSetting().apply { dismissOnClick = dismiss; onClick = { seen += d.isShowing } }
            // In mode 1 with dismissOnClick true, the action sees the dialog already hidden; with
            // false it sees the dialog showing, and the dialog stays open.
            WrappedClickListener(button, sweet, 1).onClick(View(activity))
            assertEquals(listOf(!dismiss), seen)
            assertEquals(!dismiss, d.isShowing)
        }
    }

    @Test
    fun bannerRowClickHandsTheRowsBoundPositionToTheListener() {
        val clicked = mutableListOf<Int>()
        val images = mutableListOf(R.drawable.logo_qq, R.drawable.logo_163)
        // Lays out two rows in the activity and clicks the row at position 1. An item inserted
        // above then moves that row to position 2, and the click must still report 1.
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = SplashBannerAdapter(images) { clicked += it }
        }
        activity.addContentView(list, ViewGroup.LayoutParams(-1, -1))
        shadowOf(Looper.getMainLooper()).idle()
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        row.performClick()
        // the position is the one the row was bound with, not read at click time
        images.add(0, R.drawable.logo_126)
        list.adapter!!.notifyItemInserted(0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, list.getChildAdapterPosition(row))
        row.performClick()
        assertEquals(listOf(1, 1), clicked)
    }
}
