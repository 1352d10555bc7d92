/** Stand-in: the members this program calls. */
package about;

public class Cancellable {
    public Object cancel() throws java.io.IOException {
        return null;
    }
}
