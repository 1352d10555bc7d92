/** Stand-in: the members this program calls. */
package g5;

public class ExecutionLock {
}
