/** Stand-in: the members this program calls. */
package f0;

public class RestartLambda {
    public RestartLambda() {
    }

    public RestartLambda(Object p0, Object p1, int p2, int p3) {
    }
}
