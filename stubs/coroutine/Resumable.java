/** Stand-in: the members this program calls. */
package coroutine;

public class Resumable {
    public Object resumeWith(Object p0) {
        return null;
    }
}
