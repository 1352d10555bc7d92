/** Stand-in: the members this program calls. */
package variables;

public class VariableMutations {
    public static Object mutate(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
