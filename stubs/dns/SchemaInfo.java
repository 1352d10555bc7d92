/** Stand-in: the members this program calls. */
package dns;

public class SchemaInfo {
    public SchemaInfo() {
    }

    public SchemaInfo(Object p0, Object p1, Object p2) {
    }
}
