/** Stand-in: the members this program calls. */
package lifecycle;

public class destructor_2 {
    public static package__2 activity(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
