/** Stand-in: the members this program calls; the UI toolkit's Modifier (nothing is drawn, so a chain stays the modifier it starts from). */
package graph;

public interface dependencies_2 {
    default dependencies_2 insert(Object p0) {
        return this;
    }
}
