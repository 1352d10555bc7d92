/** Stand-in: the members this program calls. */
package json;

public class Element {
    public Delegate delegate;

    public dns.NodeHolder holder() {
        return null;
    }
}
