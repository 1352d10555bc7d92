/** Stand-in: the members this program calls. */
package searchmedia;

public class SearchMedia {
    public Iterable items;
}
