/** Stand-in: the members this program calls. */
package bigtheta;

public class ShowMenuClickListener {
    public ShowMenuClickListener() {
    }

    public ShowMenuClickListener(Object p0, int p1) {
    }

    public Object onClick(Object p0) {
        return null;
    }
}
