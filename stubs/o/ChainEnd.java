/** Stand-in: the members this program calls. */
package o;

public class ChainEnd extends Chain {
    public runtime.JsonConvertible inner;
}
