/** Stand-in: the members this program calls. */
package level;

public class Fragment {
    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
