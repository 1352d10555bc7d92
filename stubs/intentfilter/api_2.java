/** Stand-in: the members this program calls. */
package intentfilter;

public class api_2 {
    public Object view(Object p0, Object p1, Object p2) {
        return null;
    }
}
