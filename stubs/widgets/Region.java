/** Stand-in: the members this program calls. */
package widgets;

public class Region {
}
