/** Stand-in: the members this program calls. */
package o;

public class Edittext extends d.view_2 {
    public Object activity(Object p0) {
        return null;
    }
}
