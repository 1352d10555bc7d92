/** Stand-in: the members this program calls. */
package source;

public class FifthSource {
    public FifthSource() {
    }

    public FifthSource(Object p0, Object p1, Object p2) {
    }
}
