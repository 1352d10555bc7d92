/** Stand-in: the members this program calls. */
package search;

public class SearchPage {
    public SearchPage() {
    }

    public SearchPage(Object p0, Object p1) {
    }
}
