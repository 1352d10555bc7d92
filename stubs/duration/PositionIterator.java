/** Stand-in: the members this program calls. */
package duration;

public interface PositionIterator {
}
