/** Stand-in: the members this program calls. */
package support;

public class PropertyReference {
    public Object receiver;

    public PropertyReference() {
    }

    public PropertyReference(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public Object get() {
        return null;
    }
}
