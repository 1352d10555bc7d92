/** Stand-in: the members this program calls. */
package feed;

public class FeedViewModel {
    public FeedViewModel() {
    }

    public FeedViewModel(Object p0) {
    }
}
