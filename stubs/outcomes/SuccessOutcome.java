/** Stand-in: the members this program calls. */
package outcomes;

public class SuccessOutcome extends Outcome {
    public Object data;
}
