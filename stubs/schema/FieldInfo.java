/** Stand-in: the members this program calls. */
package schema;

public class FieldInfo {
    public FieldInfo() {
    }

    public FieldInfo(int p0, Object p1, Object p2) {
    }
}
