/** Stand-in: the members this program calls. */
package comment;

public class DefaultSource extends Source {
    public DefaultSource() {
    }

    public DefaultSource(Object p0, Object p1) {
    }
}
