/** Stand-in: the members this program calls. */
package source;

public class SeventhSource {
    public SeventhSource() {
    }

    public SeventhSource(Object p0, Object p1, Object p2) {
    }
}
