/** Stand-in: the members this program calls. */
package array;

public class ElementSetter {
    public ElementSetter() {
    }

    public ElementSetter(int p0, Object p1, int p2) {
    }
}
