/** Stand-in: the members this program calls. */
package javascript;

public class ConnectedCallbacks {
}
