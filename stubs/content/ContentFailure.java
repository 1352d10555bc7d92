/** Stand-in: the members this program calls. */
package content;

public class ContentFailure {
    public ContentFailure() {
    }

    public ContentFailure(Object p0) {
    }
}
