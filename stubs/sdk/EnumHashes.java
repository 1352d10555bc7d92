/** Stand-in: the members this program calls. */
package sdk;

public class EnumHashes {
    public static int hash(int p0) {
        return 0;
    }
}
