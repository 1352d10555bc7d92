/** Stand-in: the members this program calls. */
package timing;

public class Clocks {
    public static Clock frameClock() {
        return null;
    }
}
