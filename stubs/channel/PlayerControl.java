/** Stand-in: the members this program calls. */
package channel;

public interface PlayerControl {
    default Object play() {
        return null;
    }
}
