/** Stand-in: the members this program calls. */
package inheritance;

public class Frame {
    public Object getObject(int p0) {
        return null;
    }
}
