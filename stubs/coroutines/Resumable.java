/** Stand-in: the members this program calls. */
package coroutines;

public class Resumable {
}
