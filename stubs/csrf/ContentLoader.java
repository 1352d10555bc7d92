/** Stand-in: the members this program calls. */
package csrf;

public class ContentLoader {
    public ContentLoader() {
    }

    public ContentLoader(Object p0, Object p1) {
    }
}
