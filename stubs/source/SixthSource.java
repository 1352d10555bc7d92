/** Stand-in: the members this program calls. */
package source;

public class SixthSource {
    public SixthSource() {
    }

    public SixthSource(Object p0, Object p1, Object p2) {
    }
}
