package protocol;

import kotlinx.datetime.LocalDate;

/**
 * A release date as the cards show it: Helpers.formatDate (day.month.year).
 */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(Object date) {
        return Helpers.formatDate((LocalDate) date);
    }

    public static Object toDisplayString(Object date) {
        return Helpers.formatDate((LocalDate) date);
    }
}
