/** Stand-in: the members this program calls. */
package return_;

public class Api {
    public Object invoke(Object p0) {
        return null;
    }
}
