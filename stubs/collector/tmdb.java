/** Stand-in: the members this program calls. */
package collector;

public class tmdb {
    public static class ImageUrls {
        public static String backdropUrl(Object p0) {
            return null;
        }

        public static String posterUrl(Object p0) {
            return null;
        }
    }
}
