/** Stand-in: the members this program calls. */
package nodes;

public class ComposeSpec extends linearsearch.ViewNode {
}
