/** Stand-in: the members this program calls; the state of an unsuccessful response, which state.Error is. */
package p0;

public interface activity_2 {
}
