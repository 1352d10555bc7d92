/** Stand-in: the members this program calls. */
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
