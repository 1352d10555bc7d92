/** Stand-in: the members this program calls. */
package review;

public class PlayerListener {
    public Player player;
}
