/** Stand-in: the members this program calls. */
package nodes;

public class ConstantNode extends linearsearch.ViewNode {
}
