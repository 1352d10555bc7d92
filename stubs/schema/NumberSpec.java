/** Stand-in: the members this program calls. */
package schema;

public class NumberSpec extends VariableSpec {
}
