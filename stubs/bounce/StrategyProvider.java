/** Stand-in: the members this program calls. */
package bounce;

public interface StrategyProvider {
}
