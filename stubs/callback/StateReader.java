/** Stand-in: the members this program calls. */
package callback;

public class StateReader {
    public StateReader() {
    }

    public StateReader(Object p0, int p1) {
    }
}
