/** Stand-in: the members this program calls. */
package cipher;

public class IdReference {
    public Object get() {
        return null;
    }
}
