/** Stand-in: the members this program calls. */
package dns;

public class ElementList {
    public Object elementAt(int p0) {
        return null;
    }

    public int length() {
        return 0;
    }
}
