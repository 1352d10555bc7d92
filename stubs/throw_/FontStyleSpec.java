/** Stand-in: the members this program calls. */
package throw_;

public class FontStyleSpec extends api_2 {
}
