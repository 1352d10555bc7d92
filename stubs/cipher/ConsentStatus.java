/** Stand-in: the members this program calls. */
package cipher;

public class ConsentStatus {
    public static ConsentStatus UNINITIALIZED;
}
