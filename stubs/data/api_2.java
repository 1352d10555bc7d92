/** Stand-in: the members this program calls. */
package data;

public class api_2 {
    public android.text.Layout layout(Object p0, Object p1, long p2) {
        return null;
    }
}
