/** Stand-in: the members this program calls (the card layouts; the layout is screens.CardSize under another name). */
package media;

public class MediaLayout extends screens.CardSize {
    public static MediaLayout Vertical = new MediaLayout();

    public float heightFraction;
}
