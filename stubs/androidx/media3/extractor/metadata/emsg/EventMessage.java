/** Stand-in: the members this program calls. */
package androidx.media3.extractor.metadata.emsg;

public class EventMessage {
    public long function;

    public long method;

    public int variable;

    public String version;

    public String view;

    public EventMessage() {
    }

    public EventMessage(Object p0) {
    }

    /**
     * Ignores its arguments; media3's constructor stores them in its fields.
     */
    public EventMessage(Object p0, Object p1, long p2, long p3, Object p4) {
    }
}
