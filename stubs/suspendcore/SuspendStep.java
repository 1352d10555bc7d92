/** Stand-in: the members this program calls. */
package suspendcore;

public class SuspendStep {
}
