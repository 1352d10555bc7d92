/** Stand-in: the members this program calls. */
package dns;

public class OnInvalidate {
    public Object run() {
        return null;
    }
}
