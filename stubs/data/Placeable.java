/** Stand-in: the members this program calls. */
package data;

public class Placeable {
    public int height;

    public int width;
}
