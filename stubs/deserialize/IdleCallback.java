/** Stand-in: the members this program calls. */
package deserialize;

public class IdleCallback {
    public Object invoke() {
        return null;
    }
}
