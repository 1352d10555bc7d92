/** Stand-in: the members this program calls. */
package export;

public class Search {
    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
