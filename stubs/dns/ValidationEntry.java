/** Stand-in: the members this program calls. */
package dns;

public class ValidationEntry {
    public static ValidationEntry getDefaultInstance() {
        return null;
    }
}
