/** Stand-in: the members this program calls. */
package depth;

public interface SemanticsProvider {
}
