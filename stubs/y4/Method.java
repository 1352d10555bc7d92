/** Stand-in: the members this program calls. */
package y4;

public class Method {
    public Object removeCallbacks(Object p0) {
        return null;
    }
}
