/** Stand-in: the members this program calls. */
package body;

public class Current {
    public Object position() {
        return null;
    }
}
