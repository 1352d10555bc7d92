/** Stand-in for media3's BasePlayer: the player stand-in of load.PlayerBase. */
package channel;

public class activity_2 extends load.PlayerBase {
}
