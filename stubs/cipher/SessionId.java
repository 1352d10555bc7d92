/** Stand-in: the members this program calls. */
package cipher;

public class SessionId {
    public Object set(long p0) {
        return null;
    }
}
