/** Stand-in: the members this program calls. */
package graph;

public interface manifest_2 extends dependencies_2 {
    Object abstraction(Object p0, l4.view_2 p1);

    dependencies_2 insert(dependencies_2 p0);

    boolean stack(l4.intent_2 p0);
}
