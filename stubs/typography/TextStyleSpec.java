/** Stand-in: the members this program calls. */
package typography;

public class TextStyleSpec {
}
