/** Stand-in: the members this program calls. */
package code;

public class Fragment {
    public application_2 activity;

    public long fragment() {
        return 0;
    }

    public boolean intent(Object p0) {
        return false;
    }
}
