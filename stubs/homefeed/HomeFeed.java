/** Stand-in: the members this program calls. */
package homefeed;

public class HomeFeed {
    public Iterable sections;
}
