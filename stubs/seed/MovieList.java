/** Stand-in: the members this program calls. */
package seed;

public class MovieList {
}
