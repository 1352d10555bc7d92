/** Stand-in: the members this program calls. */
package fraction;

public class project_2 {
    public Object view(Object p0, boolean p1) {
        return null;
    }
}
