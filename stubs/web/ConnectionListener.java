/** Stand-in: the members this program calls. */
package web;

public class ConnectionListener {
}
