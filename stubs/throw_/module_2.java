/** Stand-in: the members this program calls. */
package throw_;

public class module_2 {
    public Activity activity(Object p0) {
        return null;
    }
}
