/** Stand-in: the members this program calls. */
package export;

public class Constant {
    public Object set(int p0) {
        return null;
    }
}
