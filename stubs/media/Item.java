/** Stand-in: the members this program calls. */
package media;

public class Item {
    public Object type;
}
