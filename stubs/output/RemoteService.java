/** Stand-in: the members this program calls. */
package output;

public class RemoteService {
    public Object bundle(int p0, Object p1) {
        return null;
    }
}
