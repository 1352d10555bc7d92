/** Stand-in: the members this program calls. */
package terms;

public class Entry {
    public Object key;
}
