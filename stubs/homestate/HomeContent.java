/** Stand-in: the members this program calls. */
package homestate;

public class HomeContent {
    public HomeContent() {
    }

    public HomeContent(Object p0) {
    }
}
