/** Stand-in: the members this program calls. */
package cipher;

public class Encapsulation {
    public Object bundle(Object p0) {
        return null;
    }
}
