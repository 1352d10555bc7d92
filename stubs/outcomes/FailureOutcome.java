/** Stand-in: the members this program calls. */
package outcomes;

public class FailureOutcome extends Outcome {
    public Object message;
}
