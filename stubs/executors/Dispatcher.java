/** Stand-in: the members this program calls. */
package executors;

public class Dispatcher {
}
