/** Stand-in: the members this program calls. */
package o;

public class sha256_2 {
    public static Object button;
}
