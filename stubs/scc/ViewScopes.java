/** Stand-in: the members this program calls. */
package scc;

public class ViewScopes {
    public static radixsort.ScopedView find(Object p0) {
        return null;
    }
}
