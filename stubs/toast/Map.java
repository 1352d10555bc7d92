/** Stand-in: the members this program calls. */
package toast;

public class Map {
    public Object constructor;
}
