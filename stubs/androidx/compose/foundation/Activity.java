/** Stand-in: the members this program calls. */
package androidx.compose.foundation;

public class Activity extends graph.UiModifier {
    public graph.dependencies_2 insert(Object p0) {
        return null;
    }
}
