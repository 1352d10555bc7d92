/** Stand-in: the members this program calls. */
package bucketsort;

public interface PositionCallback {
}
