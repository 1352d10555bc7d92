/** Stand-in: the members this program calls. */
package point;

public class recyclerview_2 {
    public recyclerview_2 api(Object p0) {
        return null;
    }
}
