/** Stand-in: the members this program calls. */
package cipher;

public class Consent {
    public boolean isGranted(Object p0, Object p1) {
        return false;
    }
}
