/** Stand-in: the members this program calls. */
package sha1;

public class KeyLookup {
    public boolean contains(xml.Key p0) {
        return false;
    }

    public Object get(xml.Key p0) {
        return null;
    }
}
