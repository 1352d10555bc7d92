/** Stand-in: the members this program calls. */
package callback;

public class RestartLambda {
    public RestartLambda() {
    }

    public RestartLambda(Object p0, int p1, Object p2, int p3, int p4) {
    }
}
