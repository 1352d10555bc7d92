/** Stand-in: the members this program calls. */
package physics;

public class StreamWrapper {
    public StreamWrapper() {
    }

    public StreamWrapper(Object p0) {
    }
}
