/** Stand-in: the members this program calls. */
package ecdsa;

public class SettableResult extends FutureResult {
    public Object viewholder(Object p0) {
        return null;
    }
}
