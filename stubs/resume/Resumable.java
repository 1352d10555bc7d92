/** Stand-in: the members this program calls. */
package resume;

public class Resumable {
}
