/** Stand-in: the members this program calls. */
package headers;

public class HeaderItemLambda {
    public HeaderItemLambda() {
    }

    public HeaderItemLambda(Object p0, int p1) {
    }
}
