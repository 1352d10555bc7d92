/** Stand-in: the members this program calls. */
package load;

public class PlaybackController {
    public Object getCurrentTimeline() {
        return null;
    }
}
