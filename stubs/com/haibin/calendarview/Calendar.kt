// Stand-in for CalendarView's day (com.haibin.calendarview), which no registry serves.
package com.haibin.calendarview

data class Calendar(var year: Int = 0, var month: Int = 0, var day: Int = 0)
