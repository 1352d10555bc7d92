/** Stand-in: the members this program calls. */
package cell;

public class RequestService {
    public boolean encapsulation(Object p0, Object p1, Object p2) {
        return false;
    }
}
