/** Stand-in: the members this program calls. */
package items;

public class ItemModel {
}
