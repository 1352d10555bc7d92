/** Stand-in: the members this program calls. */
package dns;

public class Call {
    public Object numericValue() {
        return null;
    }
}
