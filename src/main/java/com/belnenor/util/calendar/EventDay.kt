package com.belnenor.util.calendar

import java.util.Calendar

/**
 * A day of the calendar that shows the drawable imageResource under its number.
 */
class EventDay(val calendar: Calendar, val imageResource: Int)
