/** Stand-in: the members this program calls. */
package btree;

public class EvaluableException extends RuntimeException {
    public EvaluableException() {
    }

    public EvaluableException(Object p0, Object p1) {
    }
}
