/** Stand-in: the members this program calls. */
package cipher;

public class Digests {
    public static java.security.MessageDigest getMessageDigest() {
        return null;
    }
}
