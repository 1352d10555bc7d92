/** Stand-in: the members this program calls. */
package json;

public class Lookup {
    public static Object find(Object p0, Object p1) {
        return null;
    }
}
