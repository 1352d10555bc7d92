/** Stand-in: the members this program calls. */
package center;

public class Item {
}
