/** Stand-in: the members this program calls. */
package c;

public interface fragment_2 {
}
