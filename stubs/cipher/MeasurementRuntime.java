/** Stand-in: the members this program calls. */
package cipher;

public class MeasurementRuntime {
    public Object clock;

    public IntervalProvider config;

    public Object context;

    public AnalyticsLogger errorWithStackLogger;

    public Identity identity() {
        return null;
    }

    public static Object requireInitialized(Object p0) {
        return null;
    }
}
