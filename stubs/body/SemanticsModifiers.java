/** Stand-in: the members this program calls. */
package body;

public class SemanticsModifiers {
    public static Object semantics(Object p0, boolean p1, Object p2) {
        return null;
    }
}
