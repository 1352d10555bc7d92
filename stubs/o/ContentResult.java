/** Stand-in: the members this program calls. */
package o;

public class ContentResult extends NodeResult {
    public ContentResult() {
    }

    public ContentResult(Object p0) {
    }
}
