/** Stand-in: the members this program calls. */
package vertical;

public class PageAdapter {
    public int getPageCount() {
        return 0;
    }
}
