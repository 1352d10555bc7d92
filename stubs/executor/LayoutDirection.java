/** Stand-in: the members this program calls. */
package executor;

public class LayoutDirection {
    public static LayoutDirection Ltr;

    public static Object Rtl;
}
