/** Stand-in: the members this program calls. */
package conn;

public class ConnectCallback {
}
