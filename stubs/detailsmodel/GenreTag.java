/** Stand-in: the members this program calls. */
package detailsmodel;

public class GenreTag {
    public GenreTag() {
    }

    public GenreTag(Object p0, int p1) {
    }
}
