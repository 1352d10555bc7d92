/** Stand-in: the members this program calls. */
package a3;

public class view_2 {
    public Object activity(Object p0) {
        return null;
    }
}
