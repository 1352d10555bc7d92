/** Stand-in: the members this program calls. */
package np;

public class Converter {
    public Converter() {
    }

    public Converter(Object p0, int p1) {
    }
}
