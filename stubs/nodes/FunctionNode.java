/** Stand-in: the members this program calls. */
package nodes;

public class FunctionNode extends linearsearch.ViewNode {
}
