/** Stand-in: the members this program calls. */
package functions;

public class Combiner {
    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
