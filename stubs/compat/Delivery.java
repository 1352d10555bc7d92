/** Stand-in: the members this program calls. */
package compat;

public class Delivery {
    public static Object deliver(Object p0, Object p1) {
        return null;
    }
}
