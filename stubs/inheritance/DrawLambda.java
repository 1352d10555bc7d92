/** Stand-in: the members this program calls. */
package inheritance;

public class DrawLambda {
    public DrawLambda() {
    }

    public DrawLambda(long p0, Object p1, boolean p2) {
    }
}
