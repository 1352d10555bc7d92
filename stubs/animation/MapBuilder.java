/** Stand-in: the members this program calls. */
package animation;

public class MapBuilder {
    public Object duplicateEntry;
}
