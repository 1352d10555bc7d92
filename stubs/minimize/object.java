/** Stand-in: the members this program calls. */
package minimize;

public class object {
    public static save.activity_2 recyclerview(Object p0) {
        return null;
    }
}
