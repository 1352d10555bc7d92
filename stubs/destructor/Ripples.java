/** Stand-in: the members this program calls. */
package destructor;

public class Ripples {
    public static emulator.Indication ripple(float p0, Object p1, int p2, int p3) {
        return null;
    }
}
