/** Stand-in: the members this program calls. */
package coroutine;

public class ExecutionContext {
}
