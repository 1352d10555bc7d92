/** Stand-in: the members this program calls. */
package graph;

public class UiModifier extends Modifier {
    public Then then(Object p0) {
        return null;
    }
}
