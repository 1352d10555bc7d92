/** Stand-in: the members this program calls. */
package return_;

public class OnChange {
    public Object invoke(Object p0) {
        return null;
    }
}
