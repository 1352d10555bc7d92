/** Stand-in: the members this program calls. */
package dns;

public class MessageRecordBuilder {
    public MessageRecordBuilder() {
    }

    public MessageRecordBuilder(Object p0) {
    }
}
