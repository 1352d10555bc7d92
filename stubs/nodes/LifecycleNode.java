/** Stand-in: the members this program calls. */
package nodes;

public class LifecycleNode extends linearsearch.ViewNode {
}
