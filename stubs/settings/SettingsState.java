/** Stand-in: the members this program calls. */
package settings;

public class SettingsState {
    public boolean enabled;

    public static Object copy(Object p0, boolean p1, Object p2, Object p3, boolean p4, int p5) {
        return null;
    }
}
