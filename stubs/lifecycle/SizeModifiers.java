/** Stand-in: the members this program calls. */
package lifecycle;

public class SizeModifiers {
    public static graph.UiModifier fillMax(Object p0) {
        return null;
    }
}
