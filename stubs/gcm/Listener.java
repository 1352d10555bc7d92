/** Stand-in: the members this program calls. */
package gcm;

public class Listener {
}
