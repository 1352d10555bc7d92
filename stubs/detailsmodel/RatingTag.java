/** Stand-in: the members this program calls. */
package detailsmodel;

public class RatingTag {
    public RatingTag() {
    }

    public RatingTag(float p0) {
    }
}
