/** Stand-in: the members this program calls. */
package dns;

public class ItemLists {
    public static ItemList EMPTY;
}
