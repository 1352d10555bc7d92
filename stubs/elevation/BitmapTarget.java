/** Stand-in: the members this program calls. */
package elevation;

public interface BitmapTarget {
}
