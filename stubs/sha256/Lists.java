/** Stand-in: the members this program calls. */
package sha256;

public class Lists {
    public static ListBuilder builder() {
        return null;
    }
}
