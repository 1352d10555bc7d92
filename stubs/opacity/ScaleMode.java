/** Stand-in: the members this program calls. */
package opacity;

public class ScaleMode {
    public int ordinal() {
        return 0;
    }
}
