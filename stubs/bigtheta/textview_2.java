/** Stand-in: the members this program calls. */
package bigtheta;

public class textview_2 {
    public Object setEllipsis(Object p0) {
        return null;
    }
}
