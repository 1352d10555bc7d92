/** Stand-in: the members this program calls. */
package a3;

public class emulator_2 {
    public emulator_2() {
    }

    public emulator_2(Object p0, int p1) {
    }
}
