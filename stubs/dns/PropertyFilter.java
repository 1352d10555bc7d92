/** Stand-in: the members this program calls. */
package dns;

public class PropertyFilter {
    public int filterId() {
        return 0;
    }
}
