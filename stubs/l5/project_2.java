/** Stand-in: the members this program calls. */
package l5;

public class project_2 {
    public Object activity(Object p0) {
        return null;
    }
}
