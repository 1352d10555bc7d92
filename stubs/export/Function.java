/** Stand-in: the members this program calls. */
package export;

public class Function {
    public boolean isEmpty() {
        return false;
    }

    public Object remove(Object p0) {
        return null;
    }
}
