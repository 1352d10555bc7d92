/** Stand-in: the members this program calls. */
package callback;

public class adapter_2 {
    public Fragment fragment;

    public Object intent;

    public adapter_2() {
    }

    public adapter_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public Object intent(int p0) {
        return null;
    }
}
