/** Stand-in: the members this program calls. */
package nodes;

public class SearchState {
    public linearsearch.ViewNode node;

    public Object root;
}
