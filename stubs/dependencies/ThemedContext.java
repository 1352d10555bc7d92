/** Stand-in: the members this program calls. */
package dependencies;

public class ThemedContext {
}
