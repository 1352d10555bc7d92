/** Stand-in: the members this program calls. */
package data;

public class ElementSpec {
    public ElementSpec() {
    }

    public ElementSpec(Object p0, int p1) {
    }
}
