/** Stand-in: the members this program calls. */
package method;

public class ItemProvider {
    public Fragment fragment;

    public Object intent(int p0) {
        return null;
    }
}
