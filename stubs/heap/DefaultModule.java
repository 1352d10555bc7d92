/** Stand-in: the members this program calls. */
package heap;

public class DefaultModule {
}
