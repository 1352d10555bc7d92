/** Stand-in: the members this program calls. */
package fraction;

public class Fragment {
    public Object fragment(Object p0) {
        return null;
    }
}
