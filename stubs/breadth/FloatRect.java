/** Stand-in: the members this program calls. */
package breadth;

public class FloatRect {
    public Object bottom;

    public Left left;

    public Right right;

    public Object top;

    public FloatRect offsetBy(Object p0) {
        return null;
    }

    public FloatRect offsetBy(long p0) {
        return null;
    }
}
