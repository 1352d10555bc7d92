/** Stand-in: the members this program calls. */
package bounce;

public class Strategy {
}
