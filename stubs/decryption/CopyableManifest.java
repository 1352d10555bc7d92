/** Stand-in: the members this program calls. */
package decryption;

public class CopyableManifest {
    public Object activity(Object p0) {
        return null;
    }
}
