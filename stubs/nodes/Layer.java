/** Stand-in: the members this program calls. */
package nodes;

public class Layer {
    public linearsearch.ViewNode node;
}
