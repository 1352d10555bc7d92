/** Stand-in: the members this program calls. */
package content;

public class ContentReady {
    public ContentReady() {
    }

    public ContentReady(Object p0) {
    }
}
