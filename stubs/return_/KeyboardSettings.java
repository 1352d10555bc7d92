/** Stand-in: the members this program calls. */
package return_;

public class KeyboardSettings {
    public KeyboardSettings() {
    }

    public KeyboardSettings(Object p0, int p1, int p2) {
    }
}
