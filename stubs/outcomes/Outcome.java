/** Stand-in: the members this program calls. */
package outcomes;

public class Outcome extends ErrorOutcome {
}
