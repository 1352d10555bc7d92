/** Stand-in: the members this program calls. */
package x2;

public class Holder {
    public static map.ComposableLambdaImpl lambda;
}
