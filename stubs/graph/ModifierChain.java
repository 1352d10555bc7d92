/** Stand-in: the members this program calls. */
package graph;

public class ModifierChain {
    public Then then(Object p0) {
        return null;
    }
}
