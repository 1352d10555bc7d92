/** Stand-in: the members this program calls. */
package review;

public class Return__3 {
    public Object activity() {
        return null;
    }
}
