/** Stand-in: the members this program calls. */
package nodes;

public class TextNode extends linearsearch.ViewNode {
    public Object info;
}
