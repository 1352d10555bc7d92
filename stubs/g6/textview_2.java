/** Stand-in: the members this program calls. */
package g6;

public class textview_2 {
    public Object protected__3(Object p0) {
        return null;
    }
}
