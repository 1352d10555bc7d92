/** Stand-in: the members this program calls. */
package media;

public class SectionBody {
    public SectionBody() {
    }

    public SectionBody(Object p0, Object p1, boolean p2, int p3) {
    }
}
