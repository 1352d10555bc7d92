/** Stand-in: the members this program calls. */
package horizontal;

public class RatingConverter {
    public static float toRating(Object p0) {
        return 0;
    }
}
