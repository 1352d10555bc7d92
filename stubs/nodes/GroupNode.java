/** Stand-in: the members this program calls. */
package nodes;

public class GroupNode extends linearsearch.ViewNode {
    public Object info;
}
