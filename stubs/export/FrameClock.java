/** Stand-in: the members this program calls. */
package export;

public class FrameClock {
    public boolean api(Object p0) {
        return false;
    }
}
