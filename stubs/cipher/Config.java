/** Stand-in: the members this program calls. */
package cipher;

public class Config {
    public boolean isActive() {
        return false;
    }

    public boolean isEnabled(Object p0, Object p1) {
        return false;
    }

    public boolean isFeatureEnabled(Object p0, Object p1) {
        return false;
    }

    public boolean isScreenTrackingEnabled() {
        return false;
    }
}
