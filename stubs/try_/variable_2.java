/** Stand-in: the members this program calls. */
package try_;

public class variable_2 {
    public Activity activity;

    public code.gradle_2 fragment;

    public Object activity(Object p0, Object p1) {
        return null;
    }
}
