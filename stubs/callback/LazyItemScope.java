/** Stand-in: the members this program calls. */
package callback;

public class LazyItemScope {
}
