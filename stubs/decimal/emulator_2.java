/** Stand-in: the members this program calls. */
package decimal;

public class emulator_2 {
    public emulator_2() {
    }

    public emulator_2(int p0, Object p1) {
    }
}
