// Stands in for com.haibin.calendarview (not served by any registry here): CalendarView, showing the current
// month as rows of day cells (weeks start on Sunday); tapping a cell selects that day.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** Each day cell is a TextView showing the day and tagged with it: findViewWithTag<View>(15).performClick(). */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnCalendarSelectListener {
        /** A day was selected. */
        fun onCalendarSelect(calendar: Calendar?)

        /** A day outside the allowed range was tapped (never here: every shown day is allowed). */
        fun onCalendarOutOfRange()
    }

    private val today = java.util.Calendar.getInstance()
    val curYear = today.get(java.util.Calendar.YEAR)
    val curMonth = today.get(java.util.Calendar.MONTH) + 1
    val curDay = today.get(java.util.Calendar.DAY_OF_MONTH)
    private var listener: OnCalendarSelectListener? = null
    private var selectedCell: TextView? = null

    /**
     * Only the current month is built, once, with no way to move to another month. This is unlike
     * the library's CalendarView, which pages through months.
     */
    init {
        orientation = VERTICAL
        addView(row("日一二三四五六".map { cell(it.toString()) }))
        val first = (today.clone() as java.util.Calendar).apply { set(java.util.Calendar.DAY_OF_MONTH, 1) }
        val blanks = first.get(java.util.Calendar.DAY_OF_WEEK) - 1
        val days = today.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
        val cells = List(blanks) { cell("") } + (1..days).map { day ->
            cell(day.toString()).apply {
                tag = day
                setOnClickListener { select(this) }
            }
        }
        cells.chunked(7).forEach { week -> addView(row(week + List(7 - week.size) { cell("") })) }
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        this.listener = listener
    }

    /** Selects today and tells the listener. */
    fun scrollToCurrent() = select(findViewWithTag(curDay))

    private fun select(cell: TextView) {
        selectedCell?.setBackgroundColor(Color.TRANSPARENT)
        cell.setBackgroundColor(SELECTED_COLOR)
        selectedCell = cell
        listener?.onCalendarSelect(Calendar(curYear, curMonth, cell.tag as Int))
    }

    private fun row(cells: List<TextView>) = LinearLayout(context).apply {
        cells.forEach { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
    }

    private fun cell(text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        val pad = (10 * resources.displayMetrics.density).toInt()
        setPadding(0, pad, 0, pad)
    }

    private companion object {
        const val SELECTED_COLOR = 0x332196F3
    }
}
