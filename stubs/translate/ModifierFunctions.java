/** Stand-in: the members this program calls. */
package translate;

public class ModifierFunctions {
    public static Object decorate(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7) {
        return null;
    }
}
