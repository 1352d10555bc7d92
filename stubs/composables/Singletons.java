/** Stand-in: the members this program calls. */
package composables;

public class Singletons {
    public static map.ComposableBlock first;
}
