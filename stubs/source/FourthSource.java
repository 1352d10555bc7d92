/** Stand-in: the members this program calls. */
package source;

public class FourthSource {
    public FourthSource() {
    }

    public FourthSource(Object p0, Object p1, Object p2) {
    }
}
