/** Stand-in: the members this program calls. */
package color;

public class TypeHelper {
}
