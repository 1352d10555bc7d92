/** Stand-in: the members this program calls. */
package b4;

public class Resumable extends SuspendContinuation {
}
