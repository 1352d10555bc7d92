/** Stand-in: the members this program calls. */
package u1;

public class PublicListSections {
    public PublicListSections() {
    }

    public PublicListSections(Object p0) {
    }
}
