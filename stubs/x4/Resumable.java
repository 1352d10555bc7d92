/** Stand-in: the members this program calls. */
package x4;

public class Resumable {
    public Object resumeWith(Object p0) {
        return null;
    }
}
