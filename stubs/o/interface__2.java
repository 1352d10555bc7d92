/** Stand-in: the members this program calls. */
package o;

public class interface__2 {
    public BlockBase intent() {
        return null;
    }
}
