/** Stand-in: the members this program calls. */
package dns;

public class MessageSchemaInfo {
    public MessageSchemaInfo() {
    }

    public MessageSchemaInfo(Object p0, Object p1, Object p2) {
    }
}
