/** Stand-in: the members this program calls. */
package energy;

public class BackendResponse {
    public static Activity activity(Object p0) {
        return null;
    }
}
