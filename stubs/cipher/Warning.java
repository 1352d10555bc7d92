/** Stand-in: the members this program calls. */
package cipher;

public class Warning {
    public Object write(Object p0) {
        return null;
    }
}
