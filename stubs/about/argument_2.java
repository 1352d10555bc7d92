/** Stand-in: the members this program calls. */
package about;

public class argument_2 {
    public Object function;

    public Object version;

    public static Object intent(Object p0, Object p1) {
        return null;
    }
}
