/** Stand-in: the members this program calls. */
package load;

public class PlaybackSettings {
    public static Object DEFAULT;

    public float speed;

    public long timeScale;
}
