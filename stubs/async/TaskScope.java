/** Stand-in: the members this program calls. */
package async;

public class TaskScope {
}
