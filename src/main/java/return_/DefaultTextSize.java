package return_;

/**
 * Measures text laid out with unbounded constraints and returns its rounded-up size packed into a long.
 */
public abstract class DefaultTextSize {
    // Sample text used to measure the default size
    public static final String SAMPLE_TEXT = v4.build_2.build(10, "H");

    /**
     * Both measured dimensions are rounded up by object.gradle and packed with
     * point.intent_2.intent, so a fractional width such as 10.2 becomes 11.
     */
    public static final long computeSize(code.argument_2 style, executor.fragment_2 density, throw_.gradle_2 fontResolver, String text, int maxLines) {
        code.activity_2 measured = horizontal.activity_2.layout(text, style, domain.argument_2.view(0, 0, 15), density, fontResolver, x3.version_2.view, maxLines, 64);
        return point.intent_2.intent(object.gradle(measured.activity.fragment()), object.gradle(measured.fragment()));
    }

    public static long computeDefaultSize(code.argument_2 style, executor.fragment_2 density, throw_.gradle_2 fontResolver) {
        // The default size is the sample text measured with a single line as its limit.
        return computeSize(style, density, fontResolver, SAMPLE_TEXT, 1);
    }
}
