/** Stand-in: the members this program calls. */
package o;

public class ExpressionVariant extends Hashed {
    public ExpressionVariantData data;
}
