/** Stand-in: the members this program calls. */
package dns;

public class SharedBase {
    public SharedBase() {
    }

    public SharedBase(Object p0) {
    }
}
