/** Stand-in: the members this program calls. */
package method;

public class Slots {
    public Object put(int p0, Object p1) {
        return null;
    }
}
