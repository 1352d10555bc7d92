/** Stand-in: the members this program calls. */
package json;

public class Locals {
    public static Object read(Object p0, Object p1) {
        return null;
    }
}
