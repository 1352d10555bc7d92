/** Stand-in: the members this program calls. */
package n5;

public class recyclerview_2 {
    public Activity activity;

    public dependencies_2 fragment;

    public int intent;

    public recyclerview_2() {
    }

    public recyclerview_2(Object p0, Object p1, int p2) {
    }
}
