/** Stand-in: the members this program calls. */
package flows;

public class Graph<T0> {
    public Object adapter(Object p0) {
        return null;
    }
}
