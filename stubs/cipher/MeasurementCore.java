/** Stand-in: the members this program calls. */
package cipher;

public class MeasurementCore {
    public MeasurementRuntime runtime;

    public Object getClock() {
        return null;
    }

    public Scheduler getScheduler() {
        return null;
    }

    public Object handleUploadResult(Object p0, int p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
