/** Stand-in: the members this program calls. */
package callback;

public class Activity {
    public Object fragment(int p0, Object p1) {
        return null;
    }
}
