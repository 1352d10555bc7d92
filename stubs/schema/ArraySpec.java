/** Stand-in: the members this program calls. */
package schema;

public class ArraySpec extends VariableSpec {
}
