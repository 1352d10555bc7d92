/** Stand-in: the members this program calls. */
package o;

public class cfb_2 extends n0_2 {
    public Fragment fragment() {
        return null;
    }

    public d.view_2 intent() {
        return null;
    }
}
