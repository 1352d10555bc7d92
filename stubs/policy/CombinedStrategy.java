/** Stand-in: the members this program calls. */
package policy;

public class CombinedStrategy extends parse.StrategyPair {
    public CombinedStrategy() {
    }

    public CombinedStrategy(Object p0, Object p1) {
    }
}
