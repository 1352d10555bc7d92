/** Stand-in: the members this program calls. */
package depth;

public class module_2 {
    public static module_2 fragment;

    public static module_2 intent;

    public Object fragment() {
        return null;
    }
}
