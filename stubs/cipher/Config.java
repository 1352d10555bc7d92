/** Stand-in: the members this program calls. */
package cipher;

public class Config {
    public boolean isActive() {
        return false;
    }

    public Object isEnabled(Object p0, Object p1) {
        return null;
    }

    public boolean isFeatureEnabled(Object p0, Object p1) {
        return false;
    }

    public Object isScreenTrackingEnabled() {
        return null;
    }
}
