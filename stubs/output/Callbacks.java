/** Stand-in: the members this program calls. */
package output;

public class Callbacks {
    public Object onPlayerChanged(int p0, Object p1) {
        return null;
    }
}
