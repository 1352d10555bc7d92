/** Stand-in: the members this program calls. */
package predecessor;

public class TypefaceProvider {
}
