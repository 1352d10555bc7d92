/** Stand-in: the members this program calls. */
package cipher;

public class AdExposureTracker {
    public ExposureStartTimes exposureStartTimes;

    public long firstExposureTime;

    public version.IndexedMap visibleCounts;

    public Object checkOnWorkerThread() {
        return null;
    }

    public Logger logger() {
        return null;
    }

    public RecordSource recordSource() {
        return null;
    }

    public Object reportAdExposure(long p0, Object p1) {
        return null;
    }

    public Object reportAdUnitExposure(Object p0, long p1, Object p2) {
        return null;
    }
}
