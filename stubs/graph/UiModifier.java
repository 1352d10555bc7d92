/** Stand-in: the members this program calls. */
package graph;

public class UiModifier extends Modifier {
}
