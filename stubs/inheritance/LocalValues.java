/** Stand-in: the members this program calls. */
package inheritance;

public class LocalValues {
    public static Object PACKED_VALUE;
}
