/** Stand-in: the members this program calls. */
package domain;

public class ActionRows {
    public static Object row(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
