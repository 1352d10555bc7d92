/** Stand-in: the members this program calls. */
package player;

public class PlayerContent {
    public static Object content;
}
