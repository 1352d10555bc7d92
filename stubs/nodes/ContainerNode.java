/** Stand-in: the members this program calls. */
package nodes;

public class ContainerNode extends linearsearch.ViewNode {
    public Info info;
}
