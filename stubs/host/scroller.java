/** Stand-in: the members this program calls. */
package host;

public class scroller {
}
