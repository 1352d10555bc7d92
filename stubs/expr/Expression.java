/** Stand-in: the members this program calls. */
package expr;

public class Expression {
}
