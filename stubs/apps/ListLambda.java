/** Stand-in: the members this program calls. */
package apps;

public class ListLambda {
    public ListLambda() {
    }

    public ListLambda(Object p0, int p1) {
    }
}
