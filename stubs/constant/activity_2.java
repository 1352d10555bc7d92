/** Stand-in: the members this program calls. */
package constant;

public class activity_2 {
    public Object implementation(Object p0, Object p1, Object p2) {
        return null;
    }
}
