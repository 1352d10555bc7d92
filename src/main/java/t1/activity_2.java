package t1;

/**
 * A stream the player can play: the address of its media. The player's video list is made from
 * it (b6.bundle_2.createVideoList).
 */
public interface activity_2 {
    String getUrl();
}
