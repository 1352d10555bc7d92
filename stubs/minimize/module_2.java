/** Stand-in: the members this program calls. */
package minimize;

public class module_2 extends logcat_2 {
    public Object activity(Object p0) {
        return null;
    }

    public Object fragment(Object p0) {
        return null;
    }
}
