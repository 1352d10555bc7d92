/** Stand-in: the members this program calls. */
package movies;

public class Source {
    public remote.MovieApi api;
}
