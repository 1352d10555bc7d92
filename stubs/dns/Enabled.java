/** Stand-in: the members this program calls. */
package dns;

public class Enabled {
    public Object value() {
        return null;
    }
}
