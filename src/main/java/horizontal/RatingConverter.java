package horizontal;

/** The rating of a details response as the details models hold it. */
public final class RatingConverter {
    private RatingConverter() {
    }

    /** The content API's vote average (0 to 10), unchanged. */
    public static float toRating(float voteAverage) {
        return voteAverage;
    }
}
