/** Stand-in: the members this program calls. */
package emulator;

public class PressHandler {
    public PressHandler() {
    }

    public PressHandler(Object p0, Object p1, int p2) {
    }
}
