/** Stand-in: the members this program calls. */
package javascript;

public class ConnectionCallbacks extends web.ConnectionListener {
}
