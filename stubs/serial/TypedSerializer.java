/** Stand-in: the members this program calls. */
package serial;

public class TypedSerializer {
    public TypedSerializer() {
    }

    public TypedSerializer(Object p0, Object p1) {
    }
}
