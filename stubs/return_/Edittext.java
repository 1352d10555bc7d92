/** Stand-in: the members this program calls. */
package return_;

public class Edittext {
    public Object setValue(Object p0) {
        return null;
    }
}
