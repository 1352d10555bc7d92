/** Stand-in: the members this program calls. */
package shadow;

public class LoaderState {
}
