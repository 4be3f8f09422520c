/*
 * Represents one calendar month, normalised to its first day. The constructor reads the year,
 * month, day count and start time once. Equality and hashing use only year and month, while
 * ordering compares the whole stored calendar. The label is built lazily from the start time and
 * cached after the first call. Parceling writes year then month, so the creator must read them in
 * that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

public final class CalendarMonth implements Comparable, Parcelable {
    public static final Parcelable.Creator<CalendarMonth> CREATOR = new ParcelableCreator(18);
    public final Calendar calendar;
    public final int daysInMonth;
    public String label;
    public final int maxDaysInWeek;
    public final int month;
    public final long timeMillis;
    public final int year;

    public CalendarMonth(Calendar calendar) {
        // Field 5 is DAY_OF_MONTH, so this moves the caller's own calendar to day 1 before it is
        // passed to CalendarFactory.copyOf.
        calendar.set(5, 1);
        Calendar monthStart = CalendarFactory.copyOf(calendar);
        this.calendar = monthStart;
        this.month = monthStart.get(2);
        this.year = monthStart.get(1);
        this.maxDaysInWeek = monthStart.getMaximum(7);
        // This is the actual maximum of DAY_OF_MONTH for this month and year, for example 29 for
        // February in a leap year.
        this.daysInMonth = monthStart.getActualMaximum(5);
        this.timeMillis = monthStart.getTimeInMillis();
    }

    public static CalendarMonth of(int year, int month) {
        Calendar c = CalendarFactory.create(null);
        c.set(Calendar.YEAR, year);
        // The month is the zero-based Calendar.MONTH value, so 0 is January.
        c.set(Calendar.MONTH, month);
        return new CalendarMonth(c);
    }

    public static CalendarMonth ofMillis(long timeMillis) {
        Calendar c = CalendarFactory.create(null);
        c.setTimeInMillis(timeMillis);
        return new CalendarMonth(c);
    }

    public final String getLabel() {
        if (this.label == null) {
            this.label = ResumeHelper.formatMonth(this.calendar.getTimeInMillis());
        }
        return this.label;
    }

    @Override
    public final int compareTo(Object obj) {
        return this.calendar.compareTo(((CalendarMonth) obj).calendar);
    }

    public final int monthsUntil(CalendarMonth calendarMonth) {
        if (!(this.calendar instanceof GregorianCalendar)) {
            throw new IllegalArgumentException("Only Gregorian calendars are supported.");
        }
        // For example, from November 2023 (year 2023, month 10) to February 2024 (2024, 1) gives
        // 1*12 + (1 - 10) = 3. An earlier argument gives a negative count.
        return (calendarMonth.year - this.year) * 12 + (calendarMonth.month - this.month);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CalendarMonth)) return false;
        CalendarMonth c = (CalendarMonth) object;
        if (this.month != c.month) return false;
        if (this.year != c.year) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.month), Integer.valueOf(this.year)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.year);
        parcel.writeInt(this.month);
    }
}
