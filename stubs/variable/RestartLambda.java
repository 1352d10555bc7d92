/** Stand-in: the members this program calls. */
package variable;

public class RestartLambda {
    public RestartLambda() {
    }

    public RestartLambda(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, boolean p6, float p7, float p8, Object p9, int p10, int p11) {
    }
}
