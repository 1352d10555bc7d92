/** Stand-in: the members this program calls. */
package dns;

public class EventRecordBuilder {
    public EventRecordBuilder() {
    }

    public EventRecordBuilder(Object p0) {
    }
}
