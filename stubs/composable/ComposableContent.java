/** Stand-in: the members this program calls. */
package composable;

public class ComposableContent {
}
