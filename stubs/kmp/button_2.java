/** Stand-in: the members this program calls. */
package kmp;

public class button_2 {
    public android.view.View activity(Object p0) {
        return null;
    }
}
