/** Stand-in: the members this program calls. */
package feedback;

public class EventBuilder {
    public Object addMetadata(Object p0, Object p1) {
        return null;
    }

    public power.EventInternal build() {
        return null;
    }
}
