/** Stand-in: the members this program calls. */
package providers;

public class TypeProvider {
}
