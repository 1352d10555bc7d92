/** Stand-in: the members this program calls. */
package point;

public class MovieListMapper {
    public static Object toMoviePage(Object p0) {
        return null;
    }
}
