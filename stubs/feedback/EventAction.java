/** Stand-in: the members this program calls. */
package feedback;

public class EventAction {
    public EventAction() {
    }

    public EventAction(int p0) {
    }
}
