/** Stand-in: the members this program calls. */
package intent;

public class SessionResult {
    public Object intent;

    public Object activity() {
        return null;
    }
}
