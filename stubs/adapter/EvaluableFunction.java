/** Stand-in: the members this program calls. */
package adapter;

public class EvaluableFunction {
    public java.util.List arguments() {
        return null;
    }
}
