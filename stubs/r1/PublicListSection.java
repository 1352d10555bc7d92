/** Stand-in: the members this program calls. */
package r1;

public class PublicListSection {
    public PublicListSection() {
    }

    public PublicListSection(Object p0, Object p1) {
    }
}
