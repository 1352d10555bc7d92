/** Stand-in: the members this program calls. */
package runtime;

public interface Resolvable {
}
