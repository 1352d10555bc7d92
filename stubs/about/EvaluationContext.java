/** Stand-in: the members this program calls. */
package about;

public class EvaluationContext {
    public EvaluationContext() {
    }

    public EvaluationContext(int p0, Object p1, Object p2, Object p3) {
    }
}
