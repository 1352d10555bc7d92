/** Stand-in: the members this program calls. */
package bellmanford;

public class class__2 extends suffixarray.module_2 {
}
