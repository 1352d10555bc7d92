/** Stand-in: the members this program calls. */
package executor;

public class Direction {
    public static Object Ltr;

    public static Object Rtl;
}
