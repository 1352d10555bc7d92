/** Stand-in: the members this program calls. */
package variable;

public class ProviderLambda {
    public ProviderLambda() {
    }

    public ProviderLambda(Object p0, int p1, Object p2) {
    }
}
