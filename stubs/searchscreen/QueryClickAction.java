/** Stand-in: the members this program calls. */
package searchscreen;

public class QueryClickAction {
    public QueryClickAction() {
    }

    public QueryClickAction(Object p0, int p1, Object p2) {
    }
}
