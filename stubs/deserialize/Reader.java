/** Stand-in: the members this program calls. */
package deserialize;

public class Reader {
    public Reader() {
    }

    public Reader(Object p0) {
    }
}
