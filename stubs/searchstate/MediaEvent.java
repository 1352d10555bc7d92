/** Stand-in: the members this program calls. */
package searchstate;

public class MediaEvent {
    public MediaEvent() {
    }

    public MediaEvent(Object p0) {
    }
}
