/** Stand-in: the members this program calls. */
package dns;

public class Listeners {
    public java.util.Iterator iterator() {
        return null;
    }
}
