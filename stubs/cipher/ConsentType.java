/** Stand-in: the members this program calls. */
package cipher;

public class ConsentType {
    public static Object AD_STORAGE;

    public static Object AD_USER_DATA;

    public static ConsentType ANALYTICS_STORAGE;

    public static Object values() {
        return null;
    }
}
