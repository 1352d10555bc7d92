/** Stand-in: the members this program calls. */
package intentfilter;

public class release_2 {
    public Object activity(int p0, Object p1) {
        return null;
    }
}
