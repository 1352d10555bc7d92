/** Stand-in: the members this program calls. */
package inheritance;

public class emulator_2 {
    public emulator_2() {
    }

    public emulator_2(Object p0, Object p1, int p2, boolean p3) {
    }
}
