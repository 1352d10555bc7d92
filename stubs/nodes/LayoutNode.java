/** Stand-in: the members this program calls. */
package nodes;

public class LayoutNode extends linearsearch.ViewNode {
    public Object info;
}
