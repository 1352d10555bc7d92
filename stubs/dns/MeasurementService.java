/** Stand-in: the members this program calls. */
package dns;

public class MeasurementService {
    public Object clearConditionalUserProperty(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object generateEventId(Object p0) {
        return null;
    }

    public Object getAppInstanceId(Object p0) {
        return null;
    }

    public Object getCachedAppInstanceId(Object p0) {
        return null;
    }

    public Object getConditionalUserProperties(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object getCurrentScreenClass(Object p0) {
        return null;
    }

    public Object getCurrentScreenName(Object p0) {
        return null;
    }

    public Object getGmpAppId(Object p0) {
        return null;
    }

    public Object getUserProperties(Object p0, Object p1, boolean p2, Object p3) {
        return null;
    }

    public Object logEvent(Object p0, Object p1, Object p2, boolean p3, boolean p4, long p5) {
        return null;
    }

    public Object beginAdUnitExposure(Object p0, long p1) {
        return null;
    }

    public Object endAdUnitExposure(Object p0, long p1) {
        return null;
    }

    public Object setConditionalUserProperty(Object p0, long p1) {
        return null;
    }

    public Object setCurrentScreen(Object p0, Object p1, Object p2, long p3) {
        return null;
    }
}
