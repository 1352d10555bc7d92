/** Stand-in: the members this program calls. */
package errors;

public class VariableError {
    public VariableError() {
    }

    public VariableError(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
