/** Stand-in for kotlinx.coroutines' Job under a renamed type; tasks.TaskJob implements it. */
package coroutines;

public interface TaskJob extends Cancellable {
}
