/** Stand-in: the members this program calls. */
package x3;

public class recyclerview_2 {
    public Object textview(Object p0) {
        return null;
    }
}
