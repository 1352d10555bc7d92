/** Stand-in: the members this program calls. */
package contexts;

public class TaskContext {
}
