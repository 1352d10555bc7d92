/** Stand-in: the members this program calls. */
package androidx.compose.foundation.layout;

public class Recyclerview implements graph.dependencies_2 {
    public graph.dependencies_2 insert(Object p0) {
        return null;
    }
}
