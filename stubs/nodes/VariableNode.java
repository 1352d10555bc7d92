/** Stand-in: the members this program calls. */
package nodes;

public class VariableNode extends linearsearch.ViewNode {
}
