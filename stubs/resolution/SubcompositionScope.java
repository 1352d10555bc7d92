/** Stand-in: the members this program calls. */
package resolution;

public class SubcompositionScope {
    public Object painter;

    public LoadState state;
}
