/** Stand-in: the members this program calls. */
package share;

public class project_2 {
    public Object intent(Object p0) {
        return null;
    }
}
