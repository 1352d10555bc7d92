/** Stand-in: the members this program calls. */
package l5;

public class build_2 {
    public Activity activity;

    public Object fragment(Object p0) {
        return null;
    }
}
