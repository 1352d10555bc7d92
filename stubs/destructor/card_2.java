/** Stand-in: the members this program calls. */
package destructor;

public class card_2 {
    public Object activity(boolean p0, boolean p1, Object p2, Object p3, Object p4, Object p5, float p6, float p7, Object p8, Object p9) {
        return null;
    }
}
