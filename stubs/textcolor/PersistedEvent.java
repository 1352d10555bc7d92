/** Stand-in: the members this program calls. */
package textcolor;

public class PersistedEvent {
    public params.ParameterSet event;

    public long id;

    public Object transportContext;

    public PersistedEvent() {
    }

    public PersistedEvent(long p0, Object p1, Object p2) {
    }
}
