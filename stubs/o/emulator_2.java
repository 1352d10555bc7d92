/** Stand-in: the members this program calls. */
package o;

public class emulator_2 {
    public emulator_2() {
    }

    public emulator_2(Object p0) {
    }
}
