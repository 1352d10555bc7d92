/** Stand-in for the UI toolkit's Modifier interface: insert chains an element (see Then). */
package graph;

public interface dependencies_2 {
    default dependencies_2 insert(Object p0) {
        return new Then(Then.plus(this, p0));
    }
}
