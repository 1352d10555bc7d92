/** Stand-in: the members this program calls. */
package export;

public class api_2 {
    public Object logcat(Object p0) {
        return null;
    }
}
