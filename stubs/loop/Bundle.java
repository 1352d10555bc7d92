/** Stand-in: the members this program calls. */
package loop;

public class Bundle {
    public Object asReadOnlyBuffer() throws java.io.IOException {
        return null;
    }
}
