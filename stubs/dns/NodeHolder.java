/** Stand-in: the members this program calls. */
package dns;

public class NodeHolder {
    public Object node;

    public data.Measurer measurer() {
        return null;
    }
}
