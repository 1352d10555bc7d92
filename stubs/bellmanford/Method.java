/** Stand-in: the members this program calls. */
package bellmanford;

public class Method {
}
