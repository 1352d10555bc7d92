/** Stand-in: the members this program calls. */
package phone;

public class ContentPayload {
    public ContentPayload() {
    }

    public ContentPayload(Object p0) {
    }
}
