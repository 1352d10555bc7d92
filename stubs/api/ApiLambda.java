/** Stand-in: the members this program calls. */
package api;

public class ApiLambda {
    public ApiLambda() {
    }

    public ApiLambda(int p0) {
    }
}
