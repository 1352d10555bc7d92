/** Stand-in: the members this program calls. */
package movies;

public class MovieLists {
    public Source source;
}
