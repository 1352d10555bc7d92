/** Stand-in: the members this program calls. */
package detailsmodel;

public class YearTag {
    public YearTag() {
    }

    public YearTag(int p0) {
    }
}
