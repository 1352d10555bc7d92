/** Stand-in: the members this program calls. */
package androidx.compose.foundation.layout;

public class Recyclerview extends graph.dependencies_2 {
    public graph.dependencies_2 insert(Object p0) {
        return null;
    }
}
