/*
 * Grid adapter for one calendar month. Positions span a fixed MAX_CELLS grid in which the first
 * getDayOffset() cells are blank lead-in before day 1, and getItem maps each in-month position to
 * that day's time in milliseconds. findNextEnabled and findPreviousEnabled walk positions through
 * isValidPosition, which compares that time with the constraints' minimum date. getView hides and
 * disables every cell outside the month.
 */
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
    public static final int MAX_WEEKS_IN_MONTH = CalendarFactory.getCalendar(null).getMaximum(Calendar.WEEK_OF_MONTH);
    /**
     * Room for the longest month plus a lead-in of at most one week minus a day; for a Gregorian
     * calendar that is 31 + (7 - 1) = 37 cells.
     */
    public static final int MAX_CELLS = CalendarFactory.getCalendar(null).getMaximum(Calendar.DAY_OF_MONTH) + (CalendarFactory.getCalendar(null).getMaximum(Calendar.DAY_OF_WEEK) - 1);
    /**
     * Created lazily from the parent's context on the first getView call.
     */
    public DrawableProvider dayDecorator;
    public final CalendarMonth month;
    public final CalendarBounds constraints;

    public CalendarDayAdapter(CalendarMonth calendarMonth, CalendarBounds calendarBounds) {
        this.month = calendarMonth;
        this.constraints = calendarBounds;
        throw null;
    }

    /**
     * Returns the next position after the given one that holds a day not before minDate, or -1
     * once past the last day.
     */
    public final int findNextEnabled(int position) {
        // Positions in the lead-in fail isValidPosition because getItem returns null there, so the
        // loop steps over them until it reaches a qualifying day or the month's end.
        while (true) {
            position++;
            if (position > getLastDayPosition()) {
                return -1;
            }
            if (isValidPosition(position)) {
                return position;
            }
        }
    }

    /**
     * Scans back from current - 1, never into the leading blank cells. Returns -1 if nothing
     * qualifies.
     */
    public final int findPreviousEnabled(int current) {
        for (int position = current - 1; position >= getDayOffset(); position--) {
            if (isValidPosition(position)) {
                return position;
            }
        }
        return -1;
    }

    public final int getDayOffset() {
        int firstDayOfWeek = this.constraints.firstDayOfWeek;
        Calendar calendar = this.month.calendar;
        // A non-positive setting falls back to the calendar's own first day of the week.
        int offset = calendar.get(Calendar.DAY_OF_WEEK) - (firstDayOfWeek <= 0 ? calendar.getFirstDayOfWeek() : firstDayOfWeek);
        // Wraps a negative difference by the week length. A month starting on Sunday (1) with
        // weeks starting Monday (2) gives 1 - 2 = -1, plus 7 = 6 blank cells.
        return offset < 0 ? offset + this.month.maxDaysInWeek : offset;
    }

    public final int getLastDayPosition() {
        // With an offset of 6 and 31 days, the days fill positions 6 through 36.
        return (getDayOffset() + this.month.daysInMonth) - 1;
    }

    public final boolean isValidPosition(int position) {
        Long item = getItem(position);
        // Blank cells give null and never count; a day counts when its time is at or after
        // minDate.
        return item != null && item >= this.constraints.validator.minDate;
    }

    @Override // android.widget.Adapter
    public final Long getItem(int position) {
        if (position < getDayOffset() || position > getLastDayPosition()) {
            return null;
        }
        // Sets the day on a copy so the month's own calendar is left unchanged; position offset +
        // 0 becomes day 1.
        Calendar copyCalendar = CalendarFactory.copyCalendar(this.month.calendar);
        copyCalendar.set(Calendar.DAY_OF_MONTH, (position - getDayOffset()) + 1);
        return Long.valueOf(copyCalendar.getTimeInMillis());
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        return MAX_CELLS;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int position) {
        // The id is the row index, so all cells of one week share it; with 7 days per week,
        // positions 0 to 6 all give 0.
        return position / this.month.maxDaysInWeek;
    }

    @Override // android.widget.Adapter
    public final boolean hasStableIds() {
        return true;
    }

    @Override // android.widget.Adapter
    public final View getView(int position, View convertView, ViewGroup parent) {
        Context context = parent.getContext();
        if (this.dayDecorator == null) {
            this.dayDecorator = new DrawableProvider(context, 4);
        }
        // A recycled view is reused as is; only a null convertView inflates a new day cell.
        TextView textView = (TextView) convertView;
        if (convertView == null) {
            textView = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.mtrl_calendar_day, parent, false);
        }
        int dayIndex = position - getDayOffset();
        // Cells outside the month are hidden and disabled.
        if (dayIndex < 0 || dayIndex >= this.month.daysInMonth) {
            textView.setVisibility(View.GONE);
            textView.setEnabled(false);
        } else {
            int dayNumber = dayIndex + 1;
            // Tags the cell with its month and formats the day number in the configuration's
            // locale.
            textView.setTag(this.month);
            textView.setText(String.format(textView.getResources().getConfiguration().locale, "%d", Integer.valueOf(dayNumber)));
            textView.setVisibility(View.VISIBLE);
            textView.setEnabled(true);
        }
        Long item = getItem(position);
        if (item != null && textView != null) {
            textView.getContext();
            CalendarFactory.getToday().getTimeInMillis();
            throw null;
        }
        return textView;
    }
}
