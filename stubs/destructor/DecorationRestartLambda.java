/** Stand-in: the members this program calls. */
package destructor;

public class DecorationRestartLambda {
    public DecorationRestartLambda() {
    }

    public DecorationRestartLambda(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, float p7, float p8, int p9) {
    }
}
