/** Stand-in: the members this program calls. */
package point;

public class viewholder {
    public Object activity(Object p0) {
        return null;
    }
}
