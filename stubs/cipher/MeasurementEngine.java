/** Stand-in: the members this program calls. */
package cipher;

public class MeasurementEngine {
    public AppInfoFor appInfoFor(Object p0) {
        return null;
    }

    public static Object checkInitialized(Object p0) {
        return null;
    }

    public ConsentState consentFor(Object p0) {
        return null;
    }

    public Logger logger() {
        return null;
    }
}
