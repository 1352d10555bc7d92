/** Stand-in: the members this program calls. */
package return_;

public class Manifest {
    public Object setValue(Object p0) {
        return null;
    }
}
