/** Stand-in: the members this program calls. */
package expressions;

public class ExpressionResolver extends com.monetization.ads.exo.metadata.Metadata.Entry {
}
