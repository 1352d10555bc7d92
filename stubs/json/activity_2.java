/** Stand-in: the members this program calls. */
package json;

public class activity_2 {
    public Object application() {
        return null;
    }

    public Button button() {
        return null;
    }

    public Fragment fragment() {
        return null;
    }

    public boolean lifecycle() {
        return false;
    }
}
