/** Stand-in: the members this program calls. */
package view;

public class argument_2 {
    public Object activity(Object p0, Object p1) {
        return null;
    }
}
