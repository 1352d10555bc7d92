/** Stand-in: the members this program calls. */
package destructor;

public class DefaultIndicator implements functions.Function3 {
    public static DefaultIndicator INSTANCE;

    public Object invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
