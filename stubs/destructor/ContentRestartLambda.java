/** Stand-in: the members this program calls. */
package destructor;

public class ContentRestartLambda {
    public ContentRestartLambda() {
    }

    public ContentRestartLambda(Object p0, Object p1, Object p2, Object p3, boolean p4, long p5, int p6) {
    }
}
