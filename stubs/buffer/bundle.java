/** Stand-in: the members this program calls. */
package buffer;

public class bundle {
    public Object toInt() {
        return null;
    }
}
