/** Stand-in: the members this program calls. */
package o;

public class UrlCase extends TypedValue {
    public UrlCase() {
    }

    public UrlCase(Object p0) {
    }
}
