/** Stand-in: the members this program calls. */
package output;

public class KeyInputController {
    public EventSink dispatcher;

    public Owner owner;

    public Scheduler scheduler;

    public Object dispatchKey(Object p0, boolean p1) {
        return null;
    }

    public boolean isDisposed() {
        return false;
    }

    public boolean isHandled(Object p0) {
        return false;
    }
}
