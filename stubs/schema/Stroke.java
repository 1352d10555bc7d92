/** Stand-in: the members this program calls. */
package schema;

public class Stroke {
    public exprs.ValueExpression color;
}
