/** Stand-in: the members this program calls. */
package coroutines;

public class Cancellable {
    public Object fragment(Object p0) {
        return null;
    }
}
