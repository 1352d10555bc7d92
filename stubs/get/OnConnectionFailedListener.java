/** Stand-in: the members this program calls. */
package get;

public class OnConnectionFailedListener {
}
