/** Stand-in: the members this program calls. */
package ancestor;

public interface HandleListener {
}
