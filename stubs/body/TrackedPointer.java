/** Stand-in: the members this program calls. */
package body;

public class TrackedPointer {
    public Current current() {
        return null;
    }
}
