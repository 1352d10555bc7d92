/** Stand-in: the members this program calls. */
package viewmodel;

public class project_2 {
    public static boolean activity(Object p0, Object p1) {
        return false;
    }
}
