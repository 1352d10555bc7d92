/** Stand-in: the members this program calls. */
package outcomes;

public class ErrorOutcome {
    public Object errors;
}
