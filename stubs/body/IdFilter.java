/** Stand-in: the members this program calls. */
package body;

public class IdFilter {
    public IdFilter() {
    }

    public IdFilter(Object p0, int p1) {
    }
}
