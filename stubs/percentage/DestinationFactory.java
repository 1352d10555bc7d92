/** Stand-in: the members this program calls. */
package percentage;

public class DestinationFactory {
    public static Object create(Object p0, Object p1) {
        return null;
    }
}
