/** Stand-in: the members this program calls. */
package async;

public class Resumable {
    public Object cancel(Object p0) {
        return null;
    }

    public Object resumeWith(Object p0) {
        return null;
    }
}
