/** Stand-in: the members this program calls. */
package runnable;

public class TextDirection {
}
