/** Stand-in: the members this program calls. */
package state;

public interface ResponseState {
}
