/** Stand-in: the members this program calls. */
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement() {
    }

    public LayoutWeightElement(Object p0, boolean p1) {
    }
}
