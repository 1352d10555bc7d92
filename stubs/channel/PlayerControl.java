/** Stand-in: the members this program calls. */
package channel;

public class PlayerControl {
    public Object play() {
        return null;
    }
}
