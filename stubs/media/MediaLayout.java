/** Stand-in: the members this program calls. */
package media;

public class MediaLayout {
    public static MediaLayout Vertical;

    public float heightFraction;
}
