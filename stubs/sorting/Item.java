/** Stand-in: the members this program calls. */
package sorting;

public class Item {
    public Object key;
}
