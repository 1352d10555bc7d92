/** Stand-in: the members this program calls. */
package callbacks;

public interface Callback4 {
}
