/** Stand-in: the members this program calls. */
package function;

public class Scroller {
    public Object moveTo(int p0) {
        return null;
    }
}
