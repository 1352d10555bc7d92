/** Stand-in: the members this program calls. */
package intentfilter;

public class ContentState {
    public Object setValue(Object p0) {
        return null;
    }
}
