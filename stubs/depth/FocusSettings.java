/** Stand-in: the members this program calls. */
package depth;

public class FocusSettings {
    public Object setNeighbor(Object p0) {
        return null;
    }
}
