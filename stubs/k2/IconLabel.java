/** Stand-in: the members this program calls. */
package k2;

public class IconLabel {
    public database.VectorIcon icon;

    public Object label;
}
