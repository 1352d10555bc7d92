/** Stand-in: the members this program calls. */
package r1;

public class PublicListHeader {
    public PublicListHeader() {
    }

    public PublicListHeader(Object p0, Object p1) {
    }
}
