/** Stand-in: the members this program calls. */
package router;

public class AppSetClient {
    public Object api() {
        return null;
    }
}
