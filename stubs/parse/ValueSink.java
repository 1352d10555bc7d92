/** Stand-in: the members this program calls. */
package parse;

public class ValueSink {
    public Object accept(int p0) {
        return null;
    }
}
