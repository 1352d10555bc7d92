/** Stand-in: the members this program calls. */
package entropy;

public class TaskFuture extends permission.ResultFuture {
}
