/** Stand-in: the members this program calls. */
package cipher;

public class Value {
    public Object set(long p0) {
        return null;
    }
}
