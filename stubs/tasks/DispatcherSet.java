/** Stand-in for kotlinx.coroutines' Dispatchers: shared is Dispatchers.Default. */
package tasks;

public class DispatcherSet {
    public static executors.Dispatcher shared = new executors.Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
