/** Stand-in: the members this program calls. */
package l4;

public class Action3 {
    public Object invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
