/** Stand-in: the members this program calls. */
package interface_;

public class context {
    public Object activity(Object p0) {
        return null;
    }
}
