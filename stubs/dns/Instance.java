/** Stand-in: the members this program calls. */
package dns;

public class Instance {
    public Object get() {
        return null;
    }
}
