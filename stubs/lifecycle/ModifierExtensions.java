/** Stand-in: the members this program calls. */
package lifecycle;

public class ModifierExtensions {
    public static Object apply(Object p0, Object p1) {
        return null;
    }
}
