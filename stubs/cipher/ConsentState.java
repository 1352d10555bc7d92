/** Stand-in: the members this program calls. */
package cipher;

public class ConsentState {
    public static ConsentState from(int p0, Object p1) {
        return null;
    }

    public boolean isGranted(Object p0) {
        return false;
    }
}
