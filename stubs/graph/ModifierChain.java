/** Stand-in: the members this program calls. */
package graph;

public class ModifierChain implements dependencies_2 {
    public Then then(Object p0) {
        return null;
    }
}
