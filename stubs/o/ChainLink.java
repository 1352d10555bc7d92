/** Stand-in: the members this program calls. */
package o;

public class ChainLink extends Chain {
    public runtime.JsonConvertible inner;
}
