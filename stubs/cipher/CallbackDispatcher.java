/** Stand-in: the members this program calls. */
package cipher;

public class CallbackDispatcher {
    public Object order(Object p0, boolean p1) {
        return null;
    }
}
