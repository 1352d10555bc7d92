/** Stand-in: the members this program calls; the state of a request with no response, which state.Failed is. */
package p0;

public interface fragment_2 {
}
