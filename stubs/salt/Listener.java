/** Stand-in: the members this program calls. */
package salt;

public class Listener {
    public Object onSourceInfoRefreshed(long p0, boolean p1, boolean p2) {
        return null;
    }
}
