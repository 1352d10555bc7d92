/** Stand-in: the members this program calls. */
package dns;

public class ProtoListBase {
    public Object mutable;

    public ProtoListBase() {
    }

    public ProtoListBase(boolean p0) {
    }
}
