/** Stand-in: the members this program calls. */
package nodes;

public class Item {
    public linearsearch.ViewNode node;
}
