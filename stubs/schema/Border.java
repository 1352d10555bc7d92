/** Stand-in: the members this program calls. */
package schema;

public class Border {
    public exprs.ValueExpression cornerRadius;

    public Stroke stroke;
}
