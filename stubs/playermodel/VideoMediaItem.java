/** Stand-in: the members this program calls. */
package playermodel;

public class VideoMediaItem {
    public Object item;
}
