/** Stand-in for kotlinx.coroutines' CoroutineScope under another name: tasks.TaskScope (and the scopes that extend it) is this scope. */
package coroutines;

public class TaskScope extends jobs.JobScope {
}
