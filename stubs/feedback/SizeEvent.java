/** Stand-in: the members this program calls. */
package feedback;

public class SizeEvent {
    public SizeEvent() {
    }

    public SizeEvent(Object p0) {
    }
}
