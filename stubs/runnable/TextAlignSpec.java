/** Stand-in: the members this program calls. */
package runnable;

public class TextAlignSpec extends edittext_2 {
}
