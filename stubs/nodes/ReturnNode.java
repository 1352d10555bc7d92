/** Stand-in: the members this program calls. */
package nodes;

public class ReturnNode extends linearsearch.ViewNode {
}
