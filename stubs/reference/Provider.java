/** Stand-in: the members this program calls. */
package reference;

public class Provider {
    public Object get() {
        return null;
    }
}
