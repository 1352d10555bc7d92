/** Stand-in: the members this program calls. */
package navigation;

public class Destination {
}
