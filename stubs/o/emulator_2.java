/** Stand-in: the members this program calls. */
package o;

public class emulator_2 extends interface__2 {
    public policy_2 intent;

    public emulator_2() {
    }

    public emulator_2(Object p0) {
    }
}
