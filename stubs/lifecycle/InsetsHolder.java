/** Stand-in: the members this program calls. */
package lifecycle;

public class InsetsHolder {
    public static java.util.WeakHashMap cache;

    public Object insets;
}
