/** Stand-in for the UI toolkit's Modifier: then chains the elements (see Then). */
package graph;

public class ModifierChain implements dependencies_2 {
    public Then then(Object p0) {
        return new Then(Then.plus(this, p0));
    }
}
