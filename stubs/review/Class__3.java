/** Stand-in for media3's playback looper thread holder: a thread that never runs. */
package review;

public class Class__3 {
    public Activity activity;

    private final Thread thread = new Thread("ExoPlayer:Playback");

    public Thread getThread() {
        return thread;
    }
}
