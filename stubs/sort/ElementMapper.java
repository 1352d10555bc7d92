/** Stand-in: the members this program calls. */
package sort;

public interface ElementMapper {
}
