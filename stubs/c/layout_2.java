/** Stand-in: the members this program calls. */
package c;

public class layout_2 {
    public static Object MISSING_VALUE;

    public static Object TYPE_MISMATCH;
}
