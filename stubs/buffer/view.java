/** Stand-in: the members this program calls. */
package buffer;

public class view {
    public Object toInt() {
        return null;
    }
}
