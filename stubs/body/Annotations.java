/** Stand-in: the members this program calls. */
package body;

public class Annotations {
    public static Object attach(Object p0, boolean p1, Object p2) {
        return null;
    }
}
