// Stands in for com.haibin.calendarview (not served by any registry here): Calendar, one day (month 1-12).
package com.haibin.calendarview

data class Calendar(val year: Int, val month: Int, val day: Int)
