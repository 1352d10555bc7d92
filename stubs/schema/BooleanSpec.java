/** Stand-in: the members this program calls. */
package schema;

public class BooleanSpec extends VariableSpec {
}
