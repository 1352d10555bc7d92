/** Stand-in: the members this program calls. */
package w3;

public interface layout_2 {
}
