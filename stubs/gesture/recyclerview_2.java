/** Stand-in: the members this program calls. */
package gesture;

public interface recyclerview_2 {
}
