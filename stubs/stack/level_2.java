/** Stand-in: the members this program calls. */
package stack;

public class level_2 {
    public Object edittext(int p0) {
        return null;
    }
}
