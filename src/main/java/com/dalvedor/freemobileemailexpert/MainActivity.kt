/*
 * Hosts the app's three top-level pages in one container and switches between them on tab taps.
 * onCreate inflates the tab layout, wires each tab to showPage with a newly built fragment, and
 * opens the calendar page on a first start. showPage keeps the tab highlight and the visible
 * fragment in step, so every switch goes through it.
 */
package com.dalvedor.freemobileemailexpert

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.dalvedor.freemobileemailexpert.databinding.FragmentTabHomeBinding
import com.dalvedor.freemobileemailexpert.module.calendar.SearchCalendarFragment
import com.dalvedor.freemobileemailexpert.module.home_page.search.SearchFragment
import com.dalvedor.freemobileemailexpert.module.mine.MineFragment

/** The start: a page area and three tabs, calendar (shown first), search and mine. */
class MainActivity : AppCompatActivity() {
    private lateinit var binding: FragmentTabHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentTabHomeBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        binding.tabCalendar.setOnClickListener { showPage(binding.tabCalendar, SearchCalendarFragment()) }
        binding.tabSearch.setOnClickListener { showPage(binding.tabSearch, SearchFragment()) }
        binding.tabMine.setOnClickListener { showPage(binding.tabMine, MineFragment()) }
        // On recreation the fragment manager restores the last page itself, so only a first start
        // adds the calendar page.
        if (savedInstanceState == null) {
            showPage(binding.tabCalendar, SearchCalendarFragment())
        }
    }

    private fun showPage(tab: TextView, page: Fragment) {
        for (each in listOf(binding.tabCalendar, binding.tabSearch, binding.tabMine)) {
            // Exactly the tapped tab ends up selected; e.g. tapping search deselects calendar and
            // mine.
            each.isSelected = each == tab
        }
        // replace drops whatever page the container held, even when the same tab is tapped again,
        // and commit runs the swap asynchronously.
        supportFragmentManager.beginTransaction().replace(R.id.pageContainer, page).commit()
    }
}
