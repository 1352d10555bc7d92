/** Stand-in: the members this program calls. */
package bundle;

public class Remote {
}
