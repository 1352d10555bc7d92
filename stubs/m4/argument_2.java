/** Stand-in: the members this program calls. */
package m4;

public class argument_2 {
    public static Object bundle(int p0, Object p1) {
        return null;
    }

    public static Intent intent(Object p0) {
        return null;
    }
}
