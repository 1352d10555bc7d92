/** Stand-in: the members this program calls. */
package z4;

public class SettingsTracker {
    public Object notifyChanged(Object p0) {
        return null;
    }
}
