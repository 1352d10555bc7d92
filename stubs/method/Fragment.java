/** Stand-in: the members this program calls. */
package method;

public class Fragment extends animation.release_2 {
    public Fragment fragment;

    public level.Intent intent;

    public Layout layout;

    public Object activity(int p0) {
        return null;
    }

    public int adapter() {
        return 0;
    }

    public Object fragment(int p0, Object p1) {
        return null;
    }
}
