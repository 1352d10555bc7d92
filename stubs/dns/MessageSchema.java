/** Stand-in: the members this program calls. */
package dns;

public class MessageSchema {
    public MessageSchema() {
    }

    public MessageSchema(Object p0, Object p1, Object p2) {
    }
}
