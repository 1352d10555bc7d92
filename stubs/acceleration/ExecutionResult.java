/** Stand-in: the members this program calls. */
package acceleration;

public class ExecutionResult {
    public Object errors;
}
