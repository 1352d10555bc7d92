/** Stand-in: the members this program calls. */
package length;

public interface bundle_2 {
}
