/*
 * Shows one ViewPager page per month, from the month of minimumDate (today if unset) to that of
 * maximumDate. Each page is a 7-column grid of 42 days. Setting minimumDate, maximumDate,
 * selectedDates or events rebuilds every page through refresh. refresh also jumps to today's
 * month, clamped to the range. The page-change listener keeps the month label in step with
 * whichever page is current.
 */
package com.belnenor.util.calendar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.belnenor.R
import com.belnenor.databinding.CalendarViewBinding
import com.belnenor.databinding.CalendarViewDayBinding
import com.belnenor.databinding.CalendarViewGridBinding
import com.belnenor.util.calendar.utils.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * A month calendar paging from the month of minimumDate to that of maximumDate (weeks start on
 * Monday). selectedDates are highlighted and each EventDay shows its drawable.
 */
class CalendarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * LinearLayout.
     */
    private val binding = CalendarViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var events: List<EventDay> = emptyList()

    var minimumDate: Calendar? = null
        set(value) { field = value; refresh() }
    var maximumDate: Calendar? = null
        set(value) { field = value; refresh() }
    var selectedDates: List<Calendar> = emptyList()
        set(value) { field = value; refresh() }

    init {
        orientation = VERTICAL
        // ViewPager clamps currentItem to its page range, so pressing past the first or last month
        // stays put.
        binding.previousButton.setOnClickListener { binding.calendarViewPager.currentItem -= 1 }
        binding.forwardButton.setOnClickListener { binding.calendarViewPager.currentItem += 1 }
        binding.calendarViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showLabel(position)
        })
        // Builds the first pages at construction. Each property setter calls refresh again when it
        // is assigned.
        refresh()
    }

    fun setEvents(events: List<EventDay>) {
        this.events = events
        refresh()
    }

    /**
     * A copy, so month() can move it without changing minimumDate.
     */
    private fun firstMonth() = (minimumDate ?: DateUtils.getCalendar()).clone() as Calendar

    /**
     * Page 0 is day 1 of the first month. For example, a November minimumDate and position 3 give
     * the first of February of the next year.
     */
    private fun month(position: Int) = firstMonth().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, position) }

    /**
     * Whole months between the two, days ignored. A March date of the next year against a November
     * start gives 1*12 + 2 - 10 = 4. The result is negative for earlier months.
     */
    private fun monthsFromFirst(day: Calendar) = firstMonth().let {
        (day.get(Calendar.YEAR) - it.get(Calendar.YEAR)) * 12 + day.get(Calendar.MONTH) - it.get(Calendar.MONTH)
    }

    private fun showLabel(position: Int) {
        // The pattern uses the default locale for month names.
        binding.currentDateLabel.text = SimpleDateFormat("MMMM yyyy").format(month(position).time)
    }

    // Rebuilds the pages and shows the month of today, or the nearest month in range.
    private fun refresh() {
        // The page count covers the months from first to maximumDate inclusive, with at least 1.
        // With no maximumDate, or one before the first month, there is a single page.
        val count = maxOf(1, monthsFromFirst(maximumDate ?: firstMonth()) + 1)
        // A new adapter each time, so every grid is rebuilt and picks up new events and
        // selections.
        binding.calendarViewPager.adapter = MonthAdapter(count)
        // If today is before the range it clamps to page 0; if after, to the last page.
        val page = monthsFromFirst(DateUtils.getCalendar()).coerceIn(0, count - 1)
        binding.calendarViewPager.currentItem = page
        showLabel(page)
    }

    /**
     * Compares only year and day of year, so time of day is ignored.
     */
    private fun isSameDay(a: Calendar, b: Calendar) =
        a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)

    private inner class MonthAdapter(private val count: Int) : PagerAdapter() {
        override fun getCount() = count

        // Pages are keyed by the grid view itself, which instantiateItem returns.
        override fun isViewFromObject(view: View, `object`: Any) = view === `object`

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val grid = CalendarViewGridBinding.inflate(LayoutInflater.from(context), container, false).root
            grid.numColumns = 7
            grid.adapter = DayAdapter(month(position))
            container.addView(grid)
            return grid
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }

    // Six weeks from the Monday on or before the first of the month.
    private inner class DayAdapter(month: Calendar) : BaseAdapter() {
        private val monthIndex = month.get(Calendar.MONTH)
        /**
         * Steps back to the Monday on or before the 1st. DAY_OF_WEEK runs from Sunday 1 to
         * Saturday 7, so (d + 5) % 7 is 0 for Monday and 6 for Sunday. A month that starts on
         * Sunday therefore goes back 6 days.
         */
        private val days = (month.clone() as Calendar).let { day ->
            day.add(Calendar.DATE, -((day.get(Calendar.DAY_OF_WEEK) + 5) % 7))
            // Each entry is cloned before day advances, so the 42 entries are successive days.
            List(42) { (day.clone() as Calendar).also { day.add(Calendar.DATE, 1) } }
        }

        override fun getCount() = days.size

        override fun getItem(position: Int) = days[position]

        override fun getItemId(position: Int) = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val day = days[position]
            val cell = CalendarViewDayBinding.inflate(LayoutInflater.from(context), parent, false)
            cell.dayLabel.text = day.get(Calendar.DAY_OF_MONTH).toString()
            // Days of the neighbouring months are dimmed.
            cell.dayLabel.alpha = if (day.get(Calendar.MONTH) == monthIndex) 1f else 0.3f
            if (selectedDates.any { isSameDay(it, day) }) {
                cell.dayLabel.setBackgroundResource(R.color.colorPrimary)
                cell.dayLabel.setTextColor(Color.WHITE)
            }
            // When several events fall on one day, the last one in the list is shown.
            val event = events.lastOrNull { isSameDay(it.calendar, day) }
            // INVISIBLE rather than GONE keeps the icon's space, so the cells line up.
            if (event != null) cell.dayIcon.setImageResource(event.imageResource) else cell.dayIcon.visibility = View.INVISIBLE
            return cell.root
        }
    }
}
