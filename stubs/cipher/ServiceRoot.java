/** Stand-in: the members this program calls. */
package cipher;

public class ServiceRoot {
    public Enabled enabled;

    public static Object intent(Object p0) {
        return null;
    }
}
