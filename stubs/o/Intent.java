/** Stand-in: the members this program calls. */
package o;

public class Intent {
    public Logcat logcat;

    public Object activity(Object p0) {
        return null;
    }
}
