/** Stand-in: the members this program calls. */
package sort;

public class bundle_2 {
    public static Object version;
}
