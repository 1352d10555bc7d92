/** Stand-in: the members this program calls. */
package lambdas;

public class HeaderLambda {
    public HeaderLambda() {
    }

    public HeaderLambda(Object p0, Object p1, Object p2, Object p3) {
    }
}
