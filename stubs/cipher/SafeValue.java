/** Stand-in: the members this program calls. */
package cipher;

public class SafeValue {
    public String value;

    public SafeValue() {
    }

    public SafeValue(Object p0) {
    }
}
