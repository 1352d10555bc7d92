/** Stand-in: the members this program calls. */
package quality;

public class Throttle {
    public Throttle() {
    }

    public Throttle(long p0) {
    }
}
