/** Stand-in: the members this program calls. */
package runnable;

public class fragment_2 extends gradle_2 {
    public Object activity;

    public Object fragment;

    public fragment_2() {
    }

    public fragment_2(Object p0, float p1) {
    }
}
