/** Stand-in: the members this program calls. */
package playerinject;

public class PlayerInjector {
}
