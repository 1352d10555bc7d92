/** Stand-in: the members this program calls. */
package tasks;

public class DispatcherSet {
    public static executors.Dispatcher shared;
}
