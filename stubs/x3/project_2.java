/** Stand-in: the members this program calls. */
package x3;

public class project_2 {
    public static Object lifecycle(Object p0, Object p1) {
        return null;
    }
}
