/** Stand-in: the members this program calls. */
package o;

public class TrackStyle {
    public Style style;
}
