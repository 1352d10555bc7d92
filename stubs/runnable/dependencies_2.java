/** Stand-in: the members this program calls. */
package runnable;

public class dependencies_2 {
    public Object activity;

    public Object fragment;

    public static dependencies_2 intent;

    public dependencies_2() {
    }

    public dependencies_2(float p0, float p1) {
    }
}
