/** Stand-in: the members this program calls. */
package cipher;

public class ConsentStatuses {
    public static ConsentStatus fromCode(char p0) {
        return null;
    }
}
