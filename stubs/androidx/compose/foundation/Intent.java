/** Stand-in: the members this program calls. */
package androidx.compose.foundation;

public class Intent {
    public graph.UiModifier combine(Object p0) {
        return null;
    }
}
