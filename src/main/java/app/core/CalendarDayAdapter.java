package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.oneiraq.tv.R;

import java.util.Calendar;

public final class CalendarDayAdapter extends BaseAdapter {
    /**
     * Calendar field 4 is WEEK_OF_MONTH, 5 is DAY_OF_MONTH and 7 is DAY_OF_WEEK.
     */
    public static final int MAX_WEEKS_IN_MONTH = CalendarFactory.getCalendar(null).getMaximum(4);
    /**
     * Enough cells for the longest month starting on the last weekday. For Gregorian: 31 + (7 - 1)
     * = 37.
     */
    public static final int MAX_CELLS = CalendarFactory.getCalendar(null).getMaximum(5) + (CalendarFactory.getCalendar(null).getMaximum(7) - 1);
    public DrawableProvider dayDecorator;
    public final CalendarMonth month;
    public final CalendarBounds constraints;

    public CalendarDayAdapter(CalendarMonth calendarMonth, CalendarBounds calendarBounds) {
        this.month = calendarMonth;
        this.constraints = calendarBounds;
        throw null;
    }

    /**
     * Returns the next position after i that holds a day not before minDate, or -1 once past the
     * last day.
     */
    public final int findNextEnabled(int i) {
        while (true) {
            i++;
            if (i > getLastDayPosition()) {
                return -1;
            }
            if (isValidPosition(i)) {
                return i;
            }
        }
    }

    /**
     * Scans back from i - 1, never into the leading blank cells. Returns -1 if nothing qualifies.
     */
    public final int findPreviousEnabled(int i) {
        for (int position = i - 1; position >= getDayOffset(); position--) {
            if (isValidPosition(position)) {
                return position;
            }
        }
        return -1;
    }

    /**
     * Number of blank cells before day 1. For example, Sunday (1) with a Monday (2) start gives
     * -1, which wraps to -1 + 7 = 6.
     */
    public final int getDayOffset() {
        int firstDayOfWeek = this.constraints.firstDayOfWeek;
        CalendarMonth calendarMonth = this.month;
        Calendar calendar = calendarMonth.calendar;
        // A non-positive setting falls back to the calendar's own first day of the week.
        int i = calendar.get(7) - (firstDayOfWeek <= 0 ? calendar.getFirstDayOfWeek() : firstDayOfWeek);
        return i < 0 ? i + calendarMonth.maxDaysInWeek : i;
    }

    /**
     * For example, offset 6 and 31 days gives 36, the last of 37 cells.
     */
    public final int getLastDayPosition() {
        return (getDayOffset() + this.month.daysInMonth) - 1;
    }

    /**
     * Blank cells (null item) and dates before minDate are not selectable.
     */
    public final boolean isValidPosition(int i) {
        Long item = getItem(i);
        return item != null && item >= this.constraints.validator.minDate;
    }

    @Override // android.widget.Adapter
    public final Long getItem(int i) {
        if (i < getDayOffset() || i > getLastDayPosition()) {
            return null;
        }
        CalendarMonth calendarMonth = this.month;
        // Works on a copy so the month's own calendar is never moved.
        Calendar copyCalendar = CalendarFactory.copyCalendar(calendarMonth.calendar);
        copyCalendar.set(5, (i - getDayOffset()) + 1);
        return Long.valueOf(copyCalendar.getTimeInMillis());
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        return MAX_CELLS;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        // The row index, so all cells in a week share one id. With 7 days a week, position 15 is
        // row 2.
        return i / this.month.maxDaysInWeek;
    }

    @Override // android.widget.Adapter
    public final boolean hasStableIds() {
        return true;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        Context context = viewGroup.getContext();
        // Created once, on first bind.
        if (this.dayDecorator == null) {
            this.dayDecorator = new DrawableProvider(context, 4);
        }
        TextView textView = (TextView) view;
        if (view == null) {
            textView = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_day, viewGroup, false);
        }
        int dayOffset = i - getDayOffset();
        // Cells outside the month are hidden (GONE) and disabled.
        if (dayOffset < 0 || dayOffset >= this.month.daysInMonth) {
            textView.setVisibility(8);
            textView.setEnabled(false);
        } else {
            int dayNumber = dayOffset + 1;
            textView.setTag(this.month);
            textView.setText(String.format(textView.getResources().getConfiguration().locale, "%d", Integer.valueOf(dayNumber)));
            textView.setVisibility(0);
            textView.setEnabled(true);
        }
        Long item = getItem(i);
        if (item != null && textView != null) {
            textView.getContext();
            CalendarFactory.getToday().getTimeInMillis();
            throw null;
        }
        return textView;
    }
}
