/** Stand-in: the members this program calls. */
package nodes;

public class ApplicationNode extends linearsearch.ViewNode {
}
