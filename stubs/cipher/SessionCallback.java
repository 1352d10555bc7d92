/** Stand-in: the members this program calls. */
package cipher;

public class SessionCallback {
    public Object reset() {
        return null;
    }
}
