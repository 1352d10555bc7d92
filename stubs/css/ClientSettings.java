/** Stand-in: the members this program calls. */
package css;

public class ClientSettings {
}
