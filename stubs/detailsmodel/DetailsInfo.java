/** Stand-in: the members this program calls. */
package detailsmodel;

public class DetailsInfo {
    public DetailsInfo() {
    }

    public DetailsInfo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
