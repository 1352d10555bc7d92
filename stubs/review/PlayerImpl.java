/** Stand-in for media3's ExoPlayerImpl as the player interface sees it: the player stand-in of load.PlayerBase. */
package review;

public class PlayerImpl extends channel.activity_2 implements channel.PlayerControl {
}
