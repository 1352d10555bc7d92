/** Stand-in: the members this program calls. */
package margin;

public class project_2 {
    public static dependencies_2 activity(Object p0, Object p1, int p2) {
        return null;
    }
}
