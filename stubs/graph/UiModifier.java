/** Stand-in: the members this program calls. */
package graph;

public class UiModifier extends dependencies_2 {
    public UiModifier then(Object p0) {
        return null;
    }
}
