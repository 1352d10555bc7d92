/** Stand-in: the members this program calls. */
package core;

public class AppLambda {
    public AppLambda() {
    }

    public AppLambda(Object p0, int p1) {
    }
}
