/** Stand-in: the members this program calls. */
package common;

public class PropertyRef {
    public PropertyRef() {
    }

    public PropertyRef(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
