/** Stand-in: the members this program calls. */
package cipher;

public class ConsentTypes {
    public static Object PRIMARY;

    public static Object SECONDARY;
}
