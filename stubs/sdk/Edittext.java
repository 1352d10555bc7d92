/** Stand-in: the members this program calls. */
package sdk;

public class Edittext {
    public Object add(Object p0) {
        return null;
    }

    public Object remove(Object p0) {
        return null;
    }
}
