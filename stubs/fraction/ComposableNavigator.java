/** Stand-in: the members this program calls. */
package fraction;

public class ComposableNavigator {
}
