/** Stand-in: the members this program calls. */
package feed;

public class FeedPage extends navigation.Destination {
}
