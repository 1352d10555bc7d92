/** Stand-in: the members this program calls. */
package nodes;

public class ToastNode extends linearsearch.ViewNode {
}
