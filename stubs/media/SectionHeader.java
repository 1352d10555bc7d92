/** Stand-in: the members this program calls. */
package media;

public class SectionHeader {
    public SectionHeader() {
    }

    public SectionHeader(boolean p0, Object p1, Object p2, Object p3) {
    }
}
