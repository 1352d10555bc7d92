/** Stand-in: the members this program calls. */
package flows;

public class MappedStream {
    public MappedStream() {
    }

    public MappedStream(Object p0, int p1) {
    }
}
