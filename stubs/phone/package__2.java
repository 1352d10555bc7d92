/** Stand-in: the members this program calls. */
package phone;

public class package__2 {
    public static java.lang.reflect.Field activity;

    public static Object viewholder(Object p0, Object p1) {
        return null;
    }
}
