/** Stand-in: the members this program calls. */
package flows;

public class Stream<T0> {
    public Object intent(Object p0) {
        return null;
    }
}
