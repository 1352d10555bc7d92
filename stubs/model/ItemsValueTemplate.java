/** Stand-in: the members this program calls. */
package model;

public class ItemsValueTemplate {
    public static reader.ItemReader ITEMS_READER;

    public Object items;
}
