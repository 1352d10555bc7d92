/** Stand-in: the members this program calls. */
package depth;

public class ActionTrigger {
    public Object fragment() {
        return null;
    }
}
