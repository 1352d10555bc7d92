/** Stand-in: the members this program calls. */
package player;

public class PlayerController {
    public streams.MutableValue screenState;
}
