/*
 * Holds a local wall-clock time in milliseconds with its time zone and derives a UTC instant by
 * subtracting the zone's raw offset. Ordering, equality and hashing use only that UTC value, so
 * timestamps in different zones that name the same instant compare equal. A Calendar is held in a
 * lazy holder and is read only by toString, which prints the local fields as year-month-day
 * hour:minute:second.
 */
package redblacktree;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import json.LazyInitializer;

import kotlin.Lazy;

import v4.StringPadding;

import w3.LazyMode;

public final class ZonedTimestamp implements Comparable {
    public static final SimpleTimeZone UTC = new SimpleTimeZone(0, "UTC");

    public final long localMillis;
    public final TimeZone timeZone;
    public final Object calendar;
    public final long utcMillis;

    public ZonedTimestamp(final long localMillis, final TimeZone timeZone) {
        this.localMillis = localMillis;
        this.timeZone = timeZone;
        // The holder is not evaluated here; the calendar is first computed when toString reads it.
        calendar = sha1.LazyFactory.create(LazyMode.NONE, new LazyInitializer(this, 15));
        // The raw offset excludes daylight saving; for example, local 3,600,000 in a zone with raw
        // offset 3,600,000 gives utcMillis 0.
        utcMillis = localMillis - timeZone.getRawOffset();
    }

    @Override
    public final int compareTo(final Object other) {
        final ZonedTimestamp otherTimestamp = (ZonedTimestamp) other;

        // Compares explicitly instead of subtracting, so the sign stays correct where the
        // difference of two longs would overflow.
        return utcMillis < otherTimestamp.utcMillis
                ? -1
                : utcMillis == otherTimestamp.utcMillis ? 0 : 1;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ZonedTimestamp)) {
            return false;
        }

        return utcMillis == ((ZonedTimestamp) other).utcMillis;
    }

    @Override
    public final int hashCode() {
        final long value = utcMillis;

        // Folds the high 32 bits into the low ones, as Long.hashCode does, so equal utcMillis
        // always yield equal hashes, as equals requires.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        final Calendar calendar = (Calendar) ((Lazy) this.calendar).getValue();
        return String.valueOf(calendar.get(Calendar.YEAR)) +
                '-' +
                StringPadding.padStart(2, String.valueOf(calendar.get(Calendar.MONTH) + 1)) +
                '-' +
                StringPadding.padStart(2, String.valueOf(calendar.get(Calendar.DAY_OF_MONTH))) +
                ' ' +
                StringPadding.padStart(2, String.valueOf(calendar.get(Calendar.HOUR_OF_DAY))) +
                ':' +
                StringPadding.padStart(2, String.valueOf(calendar.get(Calendar.MINUTE))) +
                ':' +
                StringPadding.padStart(2, String.valueOf(calendar.get(Calendar.SECOND)));
    }
}
