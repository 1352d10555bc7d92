/** Stand-in: the members this program calls. */
package try_;

public class dependencies_2 {
    public interface_.context fragment;

    public Object activity(Object p0) {
        return null;
    }
}
