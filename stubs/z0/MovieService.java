/** Stand-in: the members this program calls. */
package z0;

public class MovieService {
}
