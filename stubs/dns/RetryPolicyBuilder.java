/** Stand-in: the members this program calls. */
package dns;

public class RetryPolicyBuilder {
    public RetryPolicyBuilder() {
    }

    public RetryPolicyBuilder(Object p0) {
    }
}
