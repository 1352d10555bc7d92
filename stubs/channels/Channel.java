/** Stand-in: the members this program calls. */
package channels;

public class Channel {
    public Object cancel(Object p0) {
        return null;
    }
}
