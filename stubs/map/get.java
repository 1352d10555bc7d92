/** Stand-in: the members this program calls. */
package map;

public class get {
    public Object isEmpty() {
        return null;
    }

    public Object remove(Object p0) {
        return null;
    }
}
