package trending;

/**
 * The trending lists' time window; its string form is the path segment the API takes.
 */
public enum TimeWindow {
    DAY("day"),
    WEEK("week");

    public final String value;

    TimeWindow(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
