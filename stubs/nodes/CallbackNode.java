/** Stand-in: the members this program calls. */
package nodes;

public class CallbackNode extends linearsearch.ViewNode {
}
