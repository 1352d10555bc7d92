/** Stand-in: the members this program calls. */
package state;

public class UiState {
    public String activity;

    public Fragment fragment;

    public int intent;

    public Object layout;

    public static Object activity(Object p0, Object p1, Object p2, int p3, Object p4, boolean p5, int p6) {
        return null;
    }
}
