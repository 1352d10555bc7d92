/** Stand-in: the members this program calls. */
package data;

public class MeasuredItem {
    public int height;

    public int width;
}
