/** Stand-in for the UI toolkit's clickable modifier (Modifier.clickable): carries its click action to the node it is set on. */
package androidx.compose.foundation;

public class Intent extends graph.UiModifier {
    /** The click action, or null. */
    public final Object onClick;

    public Intent() {
        this(null);
    }

    public Intent(Object onClick) {
        this.onClick = onClick;
    }

    /** then(p0): the click stays the modifier's; the rest of the chain draws nothing here. */
    public graph.UiModifier combine(Object p0) {
        return this;
    }
}
