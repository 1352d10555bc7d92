/** Stand-in: the members this program calls. */
package format;

public interface layout_2 {
}
