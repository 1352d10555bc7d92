/** Stand-in: the members this program calls. */
package inheritance;

public class Sink {
    public Object update(long p0) {
        return null;
    }
}
