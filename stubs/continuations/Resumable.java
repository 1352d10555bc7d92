/** Stand-in: the members this program calls. */
package continuations;

public class Resumable {
}
