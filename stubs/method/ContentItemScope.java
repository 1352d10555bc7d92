/** Stand-in: the members this program calls. */
package method;

public class ContentItemScope {
    public ContentItemScope() {
    }

    public ContentItemScope(Object p0) {
    }
}
