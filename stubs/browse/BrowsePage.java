/** Stand-in: the members this program calls. */
package browse;

public class BrowsePage {
}
