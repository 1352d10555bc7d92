/** Stand-in: the members this program calls. */
package variable;

public class Release {
    public Object setValue(Object p0) {
        return null;
    }
}
