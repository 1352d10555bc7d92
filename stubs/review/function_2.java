/** Stand-in: the members this program calls. */
package review;

public class function_2 {
    public Argument argument;

    public Class__3 class__3;

    public Object package__3;

    public boolean protected__3;

    public Object tree(Object p0, Object p1) {
        return null;
    }
}
