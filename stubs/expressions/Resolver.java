/** Stand-in: the members this program calls. */
package expressions;

public class Resolver extends ExpressionResolver {
}
