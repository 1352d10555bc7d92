/** Stand-in: the members this program calls. */
package typeface;

public class FontResource {
}
