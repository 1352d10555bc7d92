/** Stand-in: the members this program calls. */
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
    public SuspendPointerInputElement() {
    }

    public SuspendPointerInputElement(Object p0, Object p1, Object p2, int p3) {
    }
}
