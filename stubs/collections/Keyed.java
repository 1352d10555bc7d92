/** Stand-in: the members this program calls. */
package collections;

public class Keyed {
    public Object key;
}
