/** Stand-in: the members this program calls. */
package translate;

public class HeaderMap {
    public HeaderMap() {
    }

    public HeaderMap(Object p0) {
    }
}
