/** Stand-in: the members this program calls. */
package dns;

public class RuleHolder {
    public Object node;

    public data.IntrinsicRule rule() {
        return null;
    }
}
