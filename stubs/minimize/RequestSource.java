/** Stand-in: the members this program calls. */
package minimize;

public class RequestSource {
    public Object defaultRequest() {
        return null;
    }
}
