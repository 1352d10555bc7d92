/** Stand-in: the members this program calls. */
package lifecycle;

public class intent_2 {
    public static Object fragment(Object p0, Object p1) {
        return null;
    }

    public static graph.UiModifier textview(Object p0) {
        return null;
    }
}
