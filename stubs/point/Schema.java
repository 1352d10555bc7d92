/** Stand-in: the members this program calls. */
package point;

public class Schema {
    public static Object apply(Object p0) {
        return null;
    }
}
