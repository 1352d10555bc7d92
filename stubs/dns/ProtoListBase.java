/** Stand-in: the members this program calls. */
package dns;

public class ProtoListBase {
    public boolean mutable;

    public ProtoListBase() {
    }

    public ProtoListBase(boolean p0) {
    }
}
