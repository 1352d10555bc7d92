/** Stand-in: the members this program calls. */
package cipher;

public class SessionStore {
    public Object expire() {
        return null;
    }
}
