/** Stand-in: the members this program calls. */
package data;

public class PlacedItem {
    public int height;

    public int width;
}
