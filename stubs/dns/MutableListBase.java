/** Stand-in: the members this program calls. */
package dns;

public class MutableListBase {
    public MutableListBase() {
    }

    public MutableListBase(boolean p0) {
    }
}
