/** Stand-in: the members this program calls. */
package return_;

public class sqlite_2 {
    public Object activity;

    public stack.project_2 bundle;

    public code.layout_2 intent;

    public Object activity(int p0, Object p1) {
        return null;
    }
}
