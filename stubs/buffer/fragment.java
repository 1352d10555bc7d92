/** Stand-in: the members this program calls. */
package buffer;

public class fragment {
    public Object toInt() {
        return null;
    }
}
