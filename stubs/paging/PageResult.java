/** Stand-in: the members this program calls. */
package paging;

public class PageResult {
    public PageResult() {
    }

    public PageResult(Object p0, int p1) {
    }
}
