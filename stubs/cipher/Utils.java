/** Stand-in: the members this program calls. */
package cipher;

public class Utils {
    public java.security.SecureRandom getSecureRandom() {
        return null;
    }

    public android.os.Bundle prepareParams(Object p0, Object p1, Object p2, boolean p3) {
        return null;
    }
}
