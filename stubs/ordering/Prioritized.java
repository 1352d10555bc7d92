/** Stand-in: the members this program calls. */
package ordering;

public interface Prioritized {
}
