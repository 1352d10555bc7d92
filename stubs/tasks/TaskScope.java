/** Stand-in for kotlinx.coroutines' CoroutineScope under another name (c5.intent_2 and x4.toast_2 extend it; jobs.JobScope is another). */
package tasks;

public class TaskScope extends coroutines.TaskScope {
}
