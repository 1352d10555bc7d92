/** Stand-in: the members this program calls. */
package schema;

public class DictSpec extends VariableSpec {
}
