/** Stand-in: the members this program calls. */
package return_;

public class Emulator {
    public Object getValue() {
        return null;
    }
}
