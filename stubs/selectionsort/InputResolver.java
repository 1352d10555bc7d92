/** Stand-in: the members this program calls. */
package selectionsort;

public class InputResolver {
    public static Object resolve(Object p0) {
        return null;
    }
}
