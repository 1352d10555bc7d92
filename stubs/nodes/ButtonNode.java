/** Stand-in: the members this program calls. */
package nodes;

public class ButtonNode extends linearsearch.ViewNode {
    public Object info;
}
