/** Stand-in: the members this program calls. */
package textcolor;

public class Metadata {
    public Object key;

    public Object value;

    public Metadata() {
    }

    public Metadata(Object p0, Object p1) {
    }
}
