/** Stand-in: the members this program calls. */
package serializer;

public class MovieListDtoSerializer {
}
