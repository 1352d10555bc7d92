/** Stand-in: the members this program calls. */
package invisible;

public class Trigger {
    public Object fire() {
        return null;
    }
}
